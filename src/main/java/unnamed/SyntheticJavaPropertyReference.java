/*
 * Property reference base for Kotlin synthetic Java properties. invoke reads the value through
 * get, and computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public abstract class SyntheticJavaPropertyReference extends PropertyReferenceBase implements PropertyZero {
    public SyntheticJavaPropertyReference() {
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.FACTORY.getClass();
        return this;
    }

    public final void callOriginal() {
        // syntheticJavaProperty is an inherited flag; when it is set, the call is refused
        // outright.
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        }
        ReflectedCallable reflected = getReflected();
        // Forwards to the reflected object when it is a different one; when reflection resolved to
        // this same reference, there is nothing further to call, so the error is thrown.
        if (reflected != this) {
            ((SyntheticJavaPropertyReference) ((PropertyZero) ((ReflectedProperty) reflected))).callOriginal();
        } else {
            throw new KotlinReflectionNotSupportedError();
        }
    }

    public SyntheticJavaPropertyReference(Object obj) {
        super(obj);
    }

    public SyntheticJavaPropertyReference(Object obj, Class cls, String name, String signature, int flags) {
        super(obj, cls, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return get();
    }
}

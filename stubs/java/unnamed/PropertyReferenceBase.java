// Stand-in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference (its syntheticJavaProperty flag is private there): receiver, owner, name, signature; the reflected form is computed once.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class PropertyReferenceBase implements ReflectedProperty {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private ReflectedCallable reflected;

    public PropertyReferenceBase() {
        this(CallableReference.NO_RECEIVER, null, null, null, 0);
    }

    public PropertyReferenceBase(Object receiver) {
        this(receiver, null, null, null, 0);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract ReflectedCallable computeReflected();

    public ReflectedCallable getReflected() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        return reflected;
    }
}

package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ProxyAccessor extends SyntheticJavaPropertyReference {
    @Override
    public Object get() {
        callOriginal();
        // Any return from callOriginal() ends in a NullPointerException.
        throw null;
    }

    public ProxyAccessor(KDeclarationContainer declaration, String name, String signature) {
        // The declaration must be an OwnedDeclaration or the cast throws. flags is 1 unless it is
        // a KClass, then 0.
        super(CallableReference.NO_RECEIVER, ((OwnedDeclaration) declaration).getOwner(), name, signature, !(declaration instanceof KClass) ? 1 : 0);
    }

    public ProxyAccessor(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public ProxyAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

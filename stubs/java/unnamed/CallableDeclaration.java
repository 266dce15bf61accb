// Stand-in for kotlin.reflect.KDeclarationContainer as the decompiled PropertyReference0Impl names it.
package unnamed;

public interface CallableDeclaration {
}

// Stand-in for kotlin.reflect.KMutableProperty as a declaration marker.
package unnamed;

public interface MutablePropertyDeclaration extends CallableDeclaration {
}

// Stand-in for kotlin.reflect.KMutableProperty as a declaration marker.
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface MutablePropertyDeclaration extends KDeclarationContainer {
}

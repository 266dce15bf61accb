// Stand-in for kotlin-stdlib's ClassBasedDeclarationContainer (the owning Java class).
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface OwnedDeclaration extends KDeclarationContainer {
    Class getOwner();
}

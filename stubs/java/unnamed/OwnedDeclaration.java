// Stand-in for kotlin-stdlib's ClassBasedDeclarationContainer (the owning Java class).
package unnamed;

public interface OwnedDeclaration extends CallableDeclaration {
    Class getOwner();
}

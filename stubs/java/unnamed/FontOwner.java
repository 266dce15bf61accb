// Stand-in for the owner of a font callback (Material TextAppearance / CollapsingTextHelper).
package unnamed;

public interface FontOwner {
}

/*
 * Holds three related components in public final fields, set once by the constructor in argument
 * order and never changed afterwards.
 */
package unnamed;

public final class ComponentSet {
    public final PrimaryComponent primary;
    public final SecondaryComponent secondary;
    public final TertiaryComponent tertiary;

    public ComponentSet(PrimaryComponent primaryLight, SecondaryComponent primaryOnLight, TertiaryComponent primaryDarkLight) {
        this.primary = primaryLight;
        this.secondary = primaryOnLight;
        this.tertiary = primaryDarkLight;
    }
}

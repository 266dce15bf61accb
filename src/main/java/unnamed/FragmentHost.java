package unnamed;

/**
 * What the home activity asks of the fragment on top: whether it takes the back press itself and
 * whether the fragment below stays visible under it.
 */
public interface FragmentHost {
    default boolean onBackPressed() {
        return false;
    }

    default boolean isTransparent() {
        return false;
    }
}

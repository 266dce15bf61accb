package unnamed;

/** A fragment hosted in HomeActivity's stack. */
public interface HostedFragment {
    /** True when the fragment used the back press; false leaves it to the host. */
    default boolean onBackPressed() {
        return false;
    }

    /** True when the screens under this one stay visible through it. */
    default boolean isTransparent() {
        return false;
    }
}

package unnamed;

public final class EmptyHelper
{
    /**
     * Marker constructor that only delegates to the private no-argument one.
     */
    public EmptyHelper(final ConstructorMarker marker) {
        this();
    }
    
    private EmptyHelper() {
    }
}

package unnamed;

public final class ConstantsHolder
{
    /**
     * Marker constructor that only delegates to the private no-argument one.
     */
    public ConstantsHolder(final ConstructorMarker marker) {
        this();
    }
    
    private ConstantsHolder() {
    }
}

package unnamed;

/**
 * One ad unit: the ad network's unit id and the app's name for the placement. Several placements
 * share one unit id, so units are equal only when both fields are; AdManager keys its maps by
 * unit.
 */
public final class AdUnit {
    public final String id;
    public final String name;

    public AdUnit(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdUnit)) {
            return false;
        }
        AdUnit unit = (AdUnit) other;
        return id.equals(unit.id) && name.equals(unit.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }
}

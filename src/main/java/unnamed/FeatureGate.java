package unnamed;

public abstract class FeatureGate {

    public abstract String getName();

    public abstract boolean isRequired();

    public abstract boolean isEnabled();
}

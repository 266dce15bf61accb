// Stand-in for the unidentified Outcome of ResultListener / ResultConsumer / NoOpListener (orphan): applies its value to a target.
package unnamed;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public void applyTo(ResultTarget target) {
        target.value = value;
    }
}

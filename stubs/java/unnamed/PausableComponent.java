// Stand-in for an unidentified pausable component (orphan): counts its pauses.
package unnamed;

public class PausableComponent {
    public int pauses;
    public int contentPauses;
    public int extraPauses;

    public void onPause() {
        pauses++;
    }

    public void pauseContent() {
        contentPauses++;
    }

    public void pauseExtra() {
        extraPauses++;
    }
}

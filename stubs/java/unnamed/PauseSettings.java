// Stand-in for unidentified pause settings (orphan).
package unnamed;

public class PauseSettings {
    public boolean extraPauseEnabled;
}

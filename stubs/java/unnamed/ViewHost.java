// Stand-in for the unidentified host of DelegatingView (orphan): state.config.disabled.
package unnamed;

public class ViewHost {
    public final State state = new State();

    public static class State {
        public final Config config = new Config();
    }

    public static class Config {
        public boolean disabled;
    }
}

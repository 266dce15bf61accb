// Stand-in for the Kochava SDK's job manager: start() counts the starts asked for.
package unnamed;

public class JobManager {
    public int starts;

    public synchronized void start() {
        starts++;
    }
}

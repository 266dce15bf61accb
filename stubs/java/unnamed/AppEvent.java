// Stand-in for the Facebook SDK's appevents.AppEvent.
package unnamed;

public class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}

// Stand-in for an unidentified event (orphan).
package unnamed;

public class Event {
}

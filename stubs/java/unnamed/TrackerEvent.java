// Stand-in for the Kochava SDK's tracker event (told to the job controller).
package unnamed;

public enum TrackerEvent {
    GoogleReferrerCompleted
}

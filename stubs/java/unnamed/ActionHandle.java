// Stand-in for an unidentified action handle (orphan): entry, context and key.
package unnamed;

public class ActionHandle {
    public final ActionEntry entry;
    public final Object context;
    public final String key;

    public ActionHandle(ActionEntry entry, ActionContext context, String key) {
        this.entry = entry;
        this.context = context;
        this.key = key;
    }
}

/*
 * Runnable that, when run, sends its stored JSON object through the owner's messenger as an
 * AFMA_updateActiveView message.
 */
package unnamed;

import org.json.JSONObject;

public final class ActiveViewUpdater implements Runnable {
    public final JSONObject json;
    public final ActiveViewTracker owner;

    @Override
    public final void run() {
        this.owner.messenger.sendMessage("AFMA_updateActiveView", this.json);
    }

    public ActiveViewUpdater(ActiveViewTracker owner, JSONObject json) {
        this.owner = owner;
        this.json = json;
    }
}

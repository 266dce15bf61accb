/*
 * Turns a JSON settings message into an npa state and a timestamp for the owner's notifier.
 */
package unnamed;

import org.json.JSONObject;

public final class NpaSettingHandler implements JsonHandler {
    public final NpaOwner owner;

    public NpaSettingHandler(NpaOwner npaOwner) {
        this.owner = npaOwner;
    }

    @Override
    public final void handle(JSONObject json) {
        // optLong gives 0 when the key is missing.
        long timestamp = json.optLong("timestamp");
        // -1 when the setting was reset, 1 when "npa" is set, 0 otherwise.
        int npaState = json.optBoolean("npa_reset") ? -1 : json.optBoolean("npa") ? 1 : 0;
        // Both flags true still gives -1, because the reset check runs first.
        this.owner.notifier.notify(npaState, timestamp);
    }
}

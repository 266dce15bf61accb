/*
 * Mutable holder for an IntentSender plus a fill-in intent, flags and request code. The
 * PendingIntent constructor only extracts the sender. The sender is fixed at construction; the
 * other three fields start as null and 0 and are set directly.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderBuilder {
    public final IntentSender intentSender;
    public Intent fillInIntent;
    public int flagsValue;
    public int requestCode;

    public IntentSenderBuilder(PendingIntent pendingIntent) {
        this(pendingIntent.getIntentSender());
    }

    public IntentSenderBuilder(IntentSender intentSender) {
        this.intentSender = intentSender;
    }
}

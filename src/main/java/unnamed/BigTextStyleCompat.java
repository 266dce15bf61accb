/*
 * Notification style that shows a long block of text when expanded. apply builds a platform
 * Notification.BigTextStyle on the accessor's builder through BigTextStyleHelper, setting the
 * title and the big text. The summary is set only when hasSummaryText is true. restoreExtras and
 * clearExtras read and remove the text under the "android.bigText" key.
 */
package unnamed;

import androidx.core.app.NotificationCompat;
import android.app.Notification;
import android.os.Bundle;

/**
 * Helper for creating a big-text notification style.
 */
public final class BigTextStyleCompat extends NotificationStyle {

    /**
     * Text for the expanded view; restoreExtras fills it from the extras bundle.
     */
    public CharSequence mBigText;

    public BigTextStyleCompat(NotificationCompat.Builder builder) {
        setBuilder(builder);
    }

    @Override
    public final void apply(NotificationBuilderAccessor builder) {
        Notification.BigTextStyle style =
                BigTextStyleHelper.bigText(
                        BigTextStyleHelper.setBigContentTitle(
                                BigTextStyleHelper.createStyle(builder.builder),
                                contentTitle),
                        mBigText);
        // Without this flag, no summary line is put on the platform style.
        if (hasSummaryText) {
            BigTextStyleHelper.setSummaryText(style, summaryText);
        }
    }

    public BigTextStyleCompat() {}

    @Override
    public final void restoreExtras(Bundle extras) {
        super.restoreExtras(extras);
        mBigText = extras.getCharSequence("android.bigText");
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public final void addExtras(Bundle extras) {
        // Writes only what the superclass writes; this method puts no "android.bigText" entry
        // itself.
        super.addExtras(extras);
    }

    @Override
    public final void clearExtras(Bundle extras) {
        super.clearExtras(extras);
        extras.remove("android.bigText");
    }
}

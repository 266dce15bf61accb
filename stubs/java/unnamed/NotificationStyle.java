// Stand-in for androidx.core's NotificationCompat.Style as BigTextStyleCompat uses it (public fields contentTitle / summaryText / hasSummaryText, which the real class keeps package-private).
package unnamed;

import android.os.Bundle;
import androidx.core.app.NotificationCompat;

public abstract class NotificationStyle {
    public NotificationCompat.Builder builder;
    public CharSequence contentTitle;
    public CharSequence summaryText;
    public boolean hasSummaryText = false;

    public void setBuilder(NotificationCompat.Builder builder) {
        this.builder = builder;
    }

    public abstract void apply(NotificationBuilderAccessor builder);

    public abstract String getStyleName();

    public void addExtras(Bundle extras) {
        if (hasSummaryText) {
            extras.putCharSequence("android.summaryText", summaryText);
        }
        if (contentTitle != null) {
            extras.putCharSequence("android.title.big", contentTitle);
        }
        String className = getStyleName();
        if (className != null) {
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", className);
        }
    }

    public void restoreExtras(Bundle extras) {
        if (extras.containsKey("android.summaryText")) {
            summaryText = extras.getCharSequence("android.summaryText");
            hasSummaryText = true;
        }
        contentTitle = extras.getCharSequence("android.title.big");
    }

    public void clearExtras(Bundle extras) {
        extras.remove("android.summaryText");
        extras.remove("android.title.big");
        extras.remove("androidx.core.app.extra.COMPAT_TEMPLATE");
    }
}

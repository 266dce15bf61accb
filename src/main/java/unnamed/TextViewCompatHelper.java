/*
 * Static pass-throughs to TextView for break strategy, hyphenation frequency and compound-drawable
 * tint list and mode. There are no version checks, and these TextView methods exist only from API
 * 23. Callers must therefore guard the platform level themselves.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

public final class TextViewCompatHelper {
    private TextViewCompatHelper() {
        super();
    }

    public static int getBreakStrategy(TextView textView) {
        // The result is one of the Layout.BREAK_STRATEGY_* constants.
        return textView.getBreakStrategy();
    }

    public static ColorStateList getCompoundDrawableTintList(TextView textView) {
        // This returns null when no tint list is set.
        return textView.getCompoundDrawableTintList();
    }

    public static PorterDuff.Mode getCompoundDrawableTintMode(TextView textView) {
        return textView.getCompoundDrawableTintMode();
    }

    public static int getHyphenationFrequency(TextView textView) {
        // The result is one of the Layout.HYPHENATION_FREQUENCY_* constants.
        return textView.getHyphenationFrequency();
    }

    public static void setBreakStrategy(TextView textView, int strategy) {
        // The strategy should be a Layout.BREAK_STRATEGY_* value. The call may change how the text
        // is laid out.
        textView.setBreakStrategy(strategy);
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList tintList) {
        textView.setCompoundDrawableTintList(tintList);
    }

    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode tintMode) {
        // The mode sets how the tint blends with each compound drawable.
        textView.setCompoundDrawableTintMode(tintMode);
    }

    public static void setHyphenationFrequency(TextView textView, int frequency) {
        // The frequency should be a Layout.HYPHENATION_FREQUENCY_* value.
        textView.setHyphenationFrequency(frequency);
    }
}

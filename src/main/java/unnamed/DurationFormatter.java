/*
 * Formats a millisecond duration as zero-padded HH:MM:SS and drops the sub-second remainder.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class DurationFormatter {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    private DurationFormatter() {
    }

    public static String formatDuration(long millis) {
        StringBuilder resultBuilder = new StringBuilder();
        // Integer division truncates, e.g. 3,725,400 ms gives 3725 seconds.
        long timeSeconds = millis / ((long) 1000);
        // Whole hours are written first and removed from the remainder: 3725 writes "01:" and
        // leaves 125. Hours are not capped, so 100 hours prints "100:".
        if (timeSeconds >= 3600) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String hours = String.format("%02d:", Arrays.copyOf(new Object[]{Long.valueOf(timeSeconds / 3600)}, 1));
            Intrinsics.checkNotNullExpressionValue(hours, "format(format, *args)");
            resultBuilder.append(hours);
            timeSeconds %= 3600;
        } else {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String hours = String.format("%02d:", Arrays.copyOf(new Object[]{0}, 1));
            Intrinsics.checkNotNullExpressionValue(hours, "format(format, *args)");
            resultBuilder.append(hours);
        }
        // Minutes follow the same step: 125 writes "02:" and leaves 5, so the full result is
        // "01:02:05".
        if (timeSeconds >= 60) {
            String minutes = String.format("%02d:", Arrays.copyOf(new Object[]{Long.valueOf(timeSeconds / 60)}, 1));
            Intrinsics.checkNotNullExpressionValue(minutes, "format(format, *args)");
            resultBuilder.append(minutes);
            timeSeconds %= 60;
        } else {
            String minutes = String.format("%02d:", Arrays.copyOf(new Object[]{0}, 1));
            Intrinsics.checkNotNullExpressionValue(minutes, "format(format, *args)");
            resultBuilder.append(minutes);
        }
        // Seconds are written last and get no trailing colon.
        String seconds = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(timeSeconds)}, 1));
        Intrinsics.checkNotNullExpressionValue(seconds, "format(format, *args)");
        String result = resultBuilder.append(seconds).toString();
        Intrinsics.checkNotNullExpressionValue(result, "resultBuilder.toString()");
        return result;
    }
}

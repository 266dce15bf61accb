// Stand-in for Material's datepicker UtcDates (package-private there).
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class UtcDates {
    private UtcDates() {
    }

    public static Calendar getUtcCalendar(Calendar source) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            calendar.clear();
        } else {
            calendar.setTimeInMillis(source.getTimeInMillis());
        }
        return calendar;
    }

    public static Calendar getCalendarCopy(Calendar source) {
        return getUtcCalendar(source);
    }
}

// Stand-in for Material's datepicker Month (package-private there): first day of a month, in UTC.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class Month {
    public final long timeInMillis;

    private Month(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public static Month create(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, 1);
        return new Month(calendar.getTimeInMillis());
    }
}

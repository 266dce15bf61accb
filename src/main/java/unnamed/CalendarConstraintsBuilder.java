/*
 * Mutable holder for date-picker bounds, opening month, first weekday and validator, either left
 * at the defaults or copied from a CompositeBuilder.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import java.util.Calendar;

public final class CalendarConstraintsBuilder {
    public static final long DEFAULT_START;
    public static final long DEFAULT_END;

    static {
        // Each default bound comes from a month (index 0 of 1900, index 11 of 2100) and is run
        // through a copy of a UTC calendar to get epoch milliseconds.
        Month create = Month.create(1900, 0);
        Calendar calendar = UtcDates.getUtcCalendar(null);
        calendar.setTimeInMillis(create.timeInMillis);
        DEFAULT_START = UtcDates.getCalendarCopy(calendar).getTimeInMillis();
        Month create2 = Month.create(2100, 11);
        Calendar calendar2 = UtcDates.getUtcCalendar(null);
        calendar2.setTimeInMillis(create2.timeInMillis);
        DEFAULT_END = UtcDates.getCalendarCopy(calendar2).getTimeInMillis();
    }

    public long startMillis = DEFAULT_START;
    public long endMillis = DEFAULT_END;
    public Long openAt;
    public CalendarConstraints.DateValidator validator = DateValidators.allDates();

    public int firstDayOfWeek;

    /**
     * Reads openAt.timeInMillis, so a CompositeBuilder whose openAt is null throws
     * NullPointerException here.
     */
    public CalendarConstraintsBuilder(CompositeBuilder constraints) {
        this.startMillis = constraints.start.timeInMillis;
        this.endMillis = constraints.end.timeInMillis;
        this.openAt = constraints.openAt.timeInMillis;
        this.firstDayOfWeek = constraints.firstDayOfWeek;
        this.validator = constraints.validator;
    }

    /**
     * Keeps the defaults: the full range, no openAt, the allDates validator and firstDayOfWeek 0.
     */
    public CalendarConstraintsBuilder() {
    }
}

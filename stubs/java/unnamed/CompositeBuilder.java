// Stand-in for Material's datepicker CalendarConstraints as CalendarConstraintsBuilder reads it (start / end / openAt months, first day of week, validator).
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;

public class CompositeBuilder {
    public Month start;
    public Month end;
    public Month openAt;
    public int firstDayOfWeek;
    public CalendarConstraints.DateValidator validator;
}

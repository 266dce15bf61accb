// Stand-in for the all-dates validator of Material's CalendarConstraints.Builder (DateValidatorPointForward.from(Long.MIN_VALUE)).
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;

public final class DateValidators {
    private DateValidators() {
    }

    public static CalendarConstraints.DateValidator allDates() {
        return DateValidatorPointForward.from(Long.MIN_VALUE);
    }
}

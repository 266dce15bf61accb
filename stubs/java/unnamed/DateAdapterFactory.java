// Stand-in for Firebase encoders: the Date value encoder of JsonDataEncoderBuilder (RFC 3339 timestamps).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateAdapterFactory {
    public final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    public DateAdapterFactory(Object marker) {
        this.format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
}

// Stand-in for androidx.work's ContentUriTriggers (a set of content-uri triggers).
package unnamed;

import android.net.Uri;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<Uri> triggers = new LinkedHashSet<>();
}

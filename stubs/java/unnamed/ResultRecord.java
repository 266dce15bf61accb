// Stand-in for an unidentified result record (orphan).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResultRecord {
    public final Map<String, String> fields = new HashMap<>();
}

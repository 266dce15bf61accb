// Stand-in for an unidentified holder of a string map (orphan).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StringMapHolder {
    public final Map<String, Object> map = new HashMap<>();
}

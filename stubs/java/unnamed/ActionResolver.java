// Stand-in for an unidentified action resolver (orphan).
package unnamed;

import org.json.JSONObject;

public interface ActionResolver {
    ActionHandle resolve(String key, JSONObject json);
}

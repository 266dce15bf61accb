// Stand-in for an unidentified action context (orphan): keeps the actions dispatched to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionContext {
    public final List<Action> actions = new ArrayList<>();

    public void dispatch(Action action) {
        actions.add(action);
    }
}

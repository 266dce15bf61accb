// Stand-in for androidx.transition's Transition (its listener list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionBase {
    public final List<TransitionCallbackAdapter> listeners = new ArrayList<>();

    public TransitionBase addListener(TransitionCallbackAdapter listener) {
        listeners.add(listener);
        return this;
    }

    public TransitionBase removeListener(TransitionCallbackAdapter listener) {
        listeners.remove(listener);
        return this;
    }
}

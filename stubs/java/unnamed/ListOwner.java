// Stand-in for the unidentified owner of ListCallbackAdapter (orphan): keeps the last list.
package unnamed;

import java.util.List;

public class ListOwner {
    public List items;

    public void dispatch(List list) {
        this.items = list;
    }
}

/*
 * Stateless singleton transform that copies a list of ResultEntry values into a new ArrayList,
 * leaving out nulls and keeping order; an empty input gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NonNullFilter implements Transform {
    public static final NonNullFilter INSTANCE = new NonNullFilter();

    private NonNullFilter() {
    }

    @Override
    public final Object apply(Object obj) {
        List<ResultEntry> list = (List) obj;
        ArrayList arrayList = new ArrayList();
        for (ResultEntry entry : list) {
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }
}

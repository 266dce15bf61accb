package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopComparatorTest {
    @Test
    public void ordersViewsByTopEdgeSmallestFirst() {
        View low = view(30);
        View high = view(-5);
        View middle = view(10);
        List<View> views = new ArrayList<>(Arrays.asList(low, high, middle));
        Collections.sort(views, new TopComparator());
        assertEquals(Arrays.asList(high, middle, low), views);
    }

    private static View view(int top) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTop(top);
        return view;
    }
}

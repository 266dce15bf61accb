package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderedSparseArrayTest {
    @Test
    public void getValueAtGivesTheValueOfTheGreatestKeyNotAbove() {
        OrderedSparseArray array = new OrderedSparseArray(null);
        SharedMetadata a = new SharedMetadata(null);
        SharedMetadata b = new SharedMetadata(null);
        SharedMetadata c = new SharedMetadata(null);
        array.append(0, a);
        array.append(10, b);
        array.append(20, c);

        assertSame(b, array.getValueAt(15));
        assertSame(c, array.getValueAt(25));
        assertSame(a, array.getValueAt(5));
        assertSame(b, array.getValueAt(10));
        assertThrows(IllegalArgumentException.class, () -> array.append(19, a));
    }
}

package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

    @Test
    public void appendUnderTheLastKeyReleasesTheReplacedValue() {
        OrderedSparseArray array = new OrderedSparseArray(null);
        boolean[] released = {false};
        array.append(0, new SharedMetadata(() -> released[0] = true));
        SharedMetadata replacement = new SharedMetadata(null);
        array.append(0, replacement);

        assertTrue(released[0]);
        assertSame(replacement, array.getValueAt(0));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinglePeriodTimelineTest {
    @Test
    public void onlyThePeriodUidSetWithIdsMapsBackToIndexZero() {
        SinglePeriodTimeline timeline = new SinglePeriodTimeline(0, 0, 0, 5_000_000L, 0, 0, 0, false, false, false, null, null, null);

        PeriodInfo withIds = timeline.getPeriod(0, new PeriodInfo(), true);
        assertEquals(0, timeline.getIndexOfPeriod(withIds.uid));
        assertEquals(5_000_000L, withIds.durationUs);

        PeriodInfo withoutIds = timeline.getPeriod(0, new PeriodInfo(), false);
        assertNull(withoutIds.uid);
        assertEquals(-1, timeline.getIndexOfPeriod(withoutIds.uid));
        assertEquals(-1, timeline.getIndexOfPeriod(new Object()));
        assertSame(SinglePeriodTimeline.PERIOD_UID, timeline.getUidOfPeriod(0));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void aSecondPeriodIsOutOfRange() {
        new SinglePeriodTimeline(0, 0, 0, 0, 0, 0, 0, false, false, false, null, null, null).getUidOfPeriod(1);
    }
}

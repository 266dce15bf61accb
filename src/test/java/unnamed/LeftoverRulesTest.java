package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the leftover library internals: Room's placeholders, the state flow's slot handshake, the worker's failure, the referrer retries. */
@RunWith(RobolectricTestRunner.class)
public class LeftoverRulesTest {
    @Test
    public void placeholdersAreCommaSeparatedQuestionMarks() {
        final StringBuilder three = new StringBuilder("IN (");
        SqlPlaceholders.appendPlaceholders(3, three);
        assertEquals("IN (?,?,?", three.toString());
        final StringBuilder none = new StringBuilder();
        SqlPlaceholders.appendPlaceholders(0, none);
        assertEquals("", none.toString());
    }

    @Test
    public void stateFlowHandsAnUpdateMadeDuringEmitToTheCollector() throws Exception {
        final StateFlowImpl flow = new StateFlowImpl(null);
        assertNull(flow.getValue());
        flow.setValue("a");
        assertEquals("a", flow.getValue());
        final List<Object> seen = new ArrayList<>();
        final FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value);
            if (seen.size() == 1) {
                // marks the collector's slot PENDING, so it emits again without parking
                flow.setValue("b");
                return Unit.INSTANCE;
            }
            throw new IllegalStateException("stop");
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> flow.collect(collector, continuation));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("stop", expected.getMessage());
        }
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void workerErrorCompletesTheFutureExceptionally() throws Exception {
        final Executor direct = Runnable::run;
        final WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, direct, new WorkManagerTaskExecutor(direct), null, null, null);
        final Error boom = new Error("boom");
        final CoroutineWorker worker = new CoroutineWorker(RuntimeEnvironment.getApplication(), params) {
            @Override
            public Object doWork(final Continuation<? super ListenableWorker.Result> continuation) {
                throw boom;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new WorkerRunner(worker).run(continuation));
        try {
            worker.getFuture$work_runtime_ktx_release().get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
    }

    @Test
    public void referrerGatherRetriesUntilRetriesRunOut() {
        final GoogleReferrerJob job = GoogleReferrerJob.create();
        final InstanceJobParams env = new InstanceJobParams(new Instance(), new Profile(new ReferrerConfigImpl(true, 1, 2.0d, 10.0d)), new JobController());
        GoogleReferrerJob.handleGatherResult(job, env, GatherStatus.NoData);
        assertFalse(job.resumedResult.complete);
        assertEquals(2000L, job.resumedResult.delayMillis);
        assertEquals(2, job.attemptCount);
        GoogleReferrerJob.handleGatherResult(job, env, GatherStatus.NoData);
        assertTrue(job.resumedResult.complete);
        assertEquals(GatherStatus.NoData, ((GoogleReferrerResult) job.resumedResult.data).status);
        // a permission error is final at once
        final GoogleReferrerJob fresh = GoogleReferrerJob.create();
        GoogleReferrerJob.handleGatherResult(fresh, env, GatherStatus.PermissionError);
        assertTrue(fresh.resumedResult.complete);
        assertEquals(1, fresh.attemptCount);
    }
}

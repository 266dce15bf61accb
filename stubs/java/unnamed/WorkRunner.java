// Stand-in for androidx.work's impl.WorkerWrapper (spec, worker, started work).
package unnamed;

public class WorkRunner {
    public static final String TAG = "WM-WorkerWrapper";
    public WorkSpec spec;
    public Worker worker;
    public Object startedWork;

    public static class WorkSpec {
        public String workerClassName;
    }

    public abstract static class Worker {
        public abstract Object startWork();
    }
}

// Stand-in for the Kochava SDK's job state (the one a job waiting for its asynchronous work is in).
package unnamed;

public enum JobState {
    RunningAsync
}

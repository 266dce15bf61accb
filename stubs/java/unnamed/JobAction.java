// Stand-in for the Kochava SDK's job action.
package unnamed;

public enum JobAction {
    Start, ResumeAsync, ResumeAsyncTimeOut, ResumeDelay
}

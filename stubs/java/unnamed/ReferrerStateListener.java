// Stand-in for the Kochava SDK's install-referrer connection listener of JobGoogleReferrer: on OK it gathers the
// referrer details and resumes the job with them; any other answer goes to the job's gather-failure handling.
package unnamed;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public final class ReferrerStateListener implements InstallReferrerStateListener {
    public final GoogleReferrerJob job;
    public final InstanceJobParams jobEnvironment;

    public ReferrerStateListener(GoogleReferrerJob job, InstanceJobParams jobEnvironment) {
        this.job = job;
        this.jobEnvironment = jobEnvironment;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
                final GoogleReferrerResult result;
                synchronized (GoogleReferrerJob.lock) {
                    result = job.referrerClient == null ? GoogleReferrerResult.fromStatus(job.attemptCount, job.getElapsedTime(), GatherStatus.ServiceDisconnected) : GoogleReferrerJob.buildReferrerResult(job, job.referrerClient);
                }
                job.closeReferrerClient();
                job.resumeWith(JobResult.complete(result), JobState.RunningAsync);
                return;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                GoogleReferrerJob.handleGatherResult(job, jobEnvironment, GatherStatus.ServiceUnavailable);
                return;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                GoogleReferrerJob.handleGatherResult(job, jobEnvironment, GatherStatus.FeatureNotSupported);
                return;
            case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                GoogleReferrerJob.handleGatherResult(job, jobEnvironment, GatherStatus.DeveloperError);
                return;
            case InstallReferrerClient.InstallReferrerResponse.PERMISSION_ERROR:
                GoogleReferrerJob.handleGatherResult(job, jobEnvironment, GatherStatus.PermissionError);
                return;
            default:
                GoogleReferrerJob.handleGatherResult(job, jobEnvironment, GatherStatus.ServiceDisconnected);
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        GoogleReferrerJob.handleGatherResult(job, jobEnvironment, GatherStatus.ServiceDisconnected);
    }
}

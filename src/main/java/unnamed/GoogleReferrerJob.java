/*
 * A persistent job that runs on the IO queue after its prerequisite jobs and reads the install
 * referrer through the Google Play Install Referrer client. doAction builds a client, starts its
 * connection with a listener, and waits up to the configured timeout. A timeout resume closes the
 * client and reconnects until attempts reach retries + 1. A failure status given to
 * handleGatherResult either schedules a retry or completes the job. attemptCount is shared by all
 * of these paths, and the static lock guards creating and closing referrerClient.
 */
package unnamed;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.Arrays;

public final class GoogleReferrerJob extends KochavaJob{
    /**
     * Being static, this one monitor serializes client creation and closing across every instance.
     */
    public static final Object lock = new Object();
    public static final ClassLogger log = ClassLogger.build((LoggerInstance) Logging.getInstance(), "JobGoogleReferrer");
    public static final String jobName;
    /**
     * Starts at 1 and resetState puts it back to 1. It is incremented before each retry, so it
     * always numbers the attempt in progress.
     */
    public int attemptCount = 1;
    public InstallReferrerClient referrerClient= null;

    private GoogleReferrerJob() {
        // The job waits on "JobInit" and JobIds.PREREQUISITE, and it is persistent and queued for
        // IO.
        super(jobName, Arrays.asList(new String[]{"JobInit", JobIds.PREREQUISITE}), JobType.Persistent, KochavaTaskQueue.IO, log);
    }

    /**
     * Reads ReferrerDetails from a connected client and builds the richest result the library
     * supports. A null details object maps to MissingDependency, and any throw while fetching maps
     * to NoData.
     */
    public static GoogleReferrerResult buildReferrerResult(final GoogleReferrerJob googleReferrerJob, final InstallReferrerClient installReferrerClient) {
        final ReferrerDetails installReferrer;
        try {
            installReferrer = installReferrerClient.getInstallReferrer();
            if (installReferrer == null) {
                return GoogleReferrerResult.fromStatus(googleReferrerJob.attemptCount, googleReferrerJob.getElapsedTime(), GatherStatus.MissingDependency);
            }
        }
        catch (Throwable t) {
            return GoogleReferrerResult.fromStatus(googleReferrerJob.attemptCount, googleReferrerJob.getElapsedTime(), GatherStatus.NoData);
        }
        final String installReferrer2 = installReferrer.getInstallReferrer();
        final long installBeginTimestampSeconds = installReferrer.getInstallBeginTimestampSeconds();
        final long referrerClickTimestampSeconds = installReferrer.getReferrerClickTimestampSeconds();
        Boolean googleInstantParam = null;
        Long beginServerTimestampSeconds = null;
        Long referrerClickTimestampServerSeconds = null;
        String installVersion = null;
        // Methods added in newer library versions are probed before being called
        try {
            installReferrer.getClass().getMethod("getGooglePlayInstantParam");
            googleInstantParam = installReferrer.getGooglePlayInstantParam();
            installReferrer.getClass().getMethod("getInstallBeginTimestampServerSeconds");
            beginServerTimestampSeconds = installReferrer.getInstallBeginTimestampServerSeconds();
            installReferrer.getClass().getMethod("getReferrerClickTimestampServerSeconds");
            referrerClickTimestampServerSeconds = installReferrer.getReferrerClickTimestampServerSeconds();
            installReferrer.getClass().getMethod("getInstallVersion");
            installVersion = installReferrer.getInstallVersion();
        }
        catch (Throwable t) {
            // The first missing method ends probing. Values fetched before it stay set, but
            // installVersion is cleared so the full result can't be built.
            log.warn("Old version of the Google Install Referrer library detected, upgrade to version 2.1 or newer for full functionality");
            installVersion = null;
        }

        // There are three tiers. With no instant param, the result holds the referrer and two
        // client timestamps. With the param but any server value missing, the instant flag is
        // added. Otherwise the result also carries the server timestamps and install version.
        // Example: a library exposing getGooglePlayInstantParam but not
        // getInstallBeginTimestampServerSeconds yields the middle tier.
        if (googleInstantParam == null) {
            return GoogleReferrerResult.build(googleReferrerJob.attemptCount, googleReferrerJob.getElapsedTime(), installReferrer2, installBeginTimestampSeconds, referrerClickTimestampSeconds);
        }
        if (beginServerTimestampSeconds == null || referrerClickTimestampServerSeconds == null || installVersion == null) {
            return GoogleReferrerResult.buildWithInstantParam(googleReferrerJob.attemptCount, googleReferrerJob.getElapsedTime(), installReferrer2, installBeginTimestampSeconds, referrerClickTimestampSeconds, googleInstantParam.booleanValue());
        }
        return GoogleReferrerResult.buildFull(googleReferrerJob.attemptCount, googleReferrerJob.getElapsedTime(), installReferrer2, installBeginTimestampSeconds, beginServerTimestampSeconds.longValue(), referrerClickTimestampSeconds, referrerClickTimestampServerSeconds.longValue(), googleInstantParam.booleanValue(), installVersion);
    }

    public static GoogleReferrerJob create() {
        return new GoogleReferrerJob();
    }

    /**
     * Ends the connection if a client exists and nulls the field even when endConnection throws,
     * so a second call only clears an already-null field.
     */
    public final void closeReferrerClient() {
        synchronized (GoogleReferrerJob.lock) {
            try {
                if (this.referrerClient != null) {
                    this.referrerClient.endConnection();
                }
            }
            catch (Throwable t) {
                log.debug("Unable to close the referrer client: " + t.getMessage());
            }
            this.referrerClient = null;
        }
    }

    @Override
    public final JobStartResult initialize(final JobParams environment) {
        final InstanceJobParams jobEnvironment = (InstanceJobParams)environment;
        return JobStartResult.proceed();
    }

    @Override
    public final void resetState(final JobParams environment) {
        final InstanceJobParams jobEnvironment = (InstanceJobParams)environment;
        this.attemptCount = 1;
    }

    /**
     * Returns true when referrer gathering is disabled in the init response. When it is enabled,
     * returns true only once the install profile holds a result whose status is not NotGathered.
     */
    @Override
    public final boolean isComplete(final JobParams environment) {
        boolean shouldRun = true;
        final InstanceJobParams jobEnvironment = (InstanceJobParams)environment;
        if (((ReferrerConfigImpl)((Profile)jobEnvironment.profile).getInit().getResponse().referrerConfig).enabled) {
            final GoogleReferrerResult result = ((Profile)jobEnvironment.profile).getInstall().getGoogleReferrer();
            shouldRun = (result != null && result.status != GatherStatus.NotGathered && shouldRun);
        }
        return shouldRun;
    }


    static {
        jobName = "JobGoogleReferrer";
    }

    @Override
    public final void onJobCompleted(final JobParams environment, final Object o, final boolean success) {
        final InstanceJobParams jobEnvironment = (InstanceJobParams)environment;
        final GoogleReferrerResult result = (GoogleReferrerResult)o;
        // On failure or a null result nothing is saved or signalled. On success the result goes
        // first to the profile, then to the data points, and then GoogleReferrerCompleted is
        // fired.
        if (success && result != null) {
            ((Profile)jobEnvironment.profile).getInstall().setGoogleReferrer(result);
            final JobController controller = (JobController)jobEnvironment.controller;
            controller.getDataPoints().setGoogleReferrer(result);
            controller.onEvent(TrackerEvent.GoogleReferrerCompleted);
        }
    }

    @Override
    public final JobResult doAction(final JobParams environment, final JobAction action) {
        final InstanceJobParams jobEnvironment = (InstanceJobParams)environment;
        final ReferrerConfig config = ((Profile)jobEnvironment.profile).getInit().getResponse().referrerConfig;
        // A timeout resume closes the old client first. Once attemptCount reaches retries + 1 the
        // job completes as TimedOut; otherwise the count rises and a new connection is made below.
        // Example: retries = 2 allows attempts 1, 2 and 3, and a timeout during attempt 3
        // completes the job.
        if (action == JobAction.ResumeAsyncTimeOut) {
            closeReferrerClient();
            if (this.attemptCount >= ((ReferrerConfigImpl)config).retries + 1) {
                return JobResult.complete(GoogleReferrerResult.fromStatus(this.attemptCount, this.getElapsedTime(), GatherStatus.TimedOut));
            }
            ++this.attemptCount;
        }
        try {
            // Holding the lock keeps closeReferrerClient from running between assigning the new
            // client and starting its connection.
            synchronized (GoogleReferrerJob.lock) {
                (this.referrerClient = InstallReferrerClient.newBuilder(((Instance) jobEnvironment.instance).context).build()).startConnection(new ReferrerStateListener(this, jobEnvironment));
            }

        }
        catch (Throwable t) {
            log.debug("Unable to create referrer client: " + t.getMessage());
            // Any failure to build or connect completes the job at once as MissingDependency, with
            // no retry.
            return JobResult.complete(GoogleReferrerResult.fromStatus(this.attemptCount, this.getElapsedTime(), GatherStatus.MissingDependency));
        }

        // Leaves the job waiting for timeoutSeconds, converted to milliseconds, for the connection
        // listener.
        return JobResult.waitFor(TimeUtil.secondsToMillis(((ReferrerConfigImpl)config).timeoutSeconds));
    }

    /**
     * Closes the client and turns a gather status into the job's next step. FeatureNotSupported,
     * MissingDependency and PermissionError complete at once. Any other status retries after
     * retryWaitSeconds while attemptCount < retries + 1, and otherwise completes with the status
     * result. Example: with retries = 1, a failure on attempt 1 schedules attempt 2, and a failure
     * on attempt 2 completes.
     */
    public static void handleGatherResult(final GoogleReferrerJob job, final InstanceJobParams jobEnvironment, final GatherStatus status) {
        job.closeReferrerClient();
        final GoogleReferrerResult result = GoogleReferrerResult.fromStatus(job.attemptCount, job.getElapsedTime(), status);
        final ReferrerConfig config = ((Profile)jobEnvironment.profile).getInit().getResponse().referrerConfig;
        JobResult jobResult;
        if (result.status != GatherStatus.FeatureNotSupported && result.status != GatherStatus.MissingDependency && result.status != GatherStatus.PermissionError) {
            if (job.attemptCount < ((ReferrerConfigImpl)config).retries + 1) {
                final double retryWaitSeconds = ((ReferrerConfigImpl)config).retryWaitSeconds;
                // The logged seconds go through the same millisecond conversion that retryIn
                // receives.
                log.debug("Gather failed, retrying in " + TimeUtil.millisToSeconds(TimeUtil.secondsToMillis(retryWaitSeconds)) + " seconds");
                ++job.attemptCount;
                jobResult = JobResult.retryIn(TimeUtil.secondsToMillis(retryWaitSeconds));
            }
            else {
                jobResult = JobResult.complete(result);
            }
        }
        else {
            jobResult = JobResult.complete(result);
        }
        // The chosen result resumes the job, which is in the RunningAsync state.
        job.resumeWith(jobResult, JobState.RunningAsync);
    }
}

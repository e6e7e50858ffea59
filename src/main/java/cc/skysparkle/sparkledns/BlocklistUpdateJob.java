package cc.skysparkle.sparkledns;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** The scheduled blocklist update. */
public class BlocklistUpdateJob extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

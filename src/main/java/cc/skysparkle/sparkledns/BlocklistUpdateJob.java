package cc.skysparkle.sparkledns;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.DnsBlocklists;

/** The scheduled blocklist update (job 4201): updates all enabled lists off the main thread. */
public class BlocklistUpdateJob extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> {
            try {
                DnsBlocklists.updateAllBlocking(this);
            } finally {
                jobFinished(params, false);
            }
        }, "BlocklistUpdateJob").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

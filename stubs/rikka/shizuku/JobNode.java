// Stand-in for kotlinx.coroutines' Job (as a cancellable node) under a descriptive name: hands on to a
// kotlinx Job.
package rikka.shizuku;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class JobNode {
    public final Job job;

    public JobNode(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}

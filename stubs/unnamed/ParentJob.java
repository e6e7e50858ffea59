// Stand-in for kotlinx-coroutines' SupervisorJob as a context element: a real kotlinx supervisor job.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public class ParentJob extends TaskContext {
    public ParentJob() {
        super(SupervisorKt.SupervisorJob(null));
    }
}

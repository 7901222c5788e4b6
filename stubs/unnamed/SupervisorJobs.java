// Stand-in for the R8-merged holder of kotlinx's SupervisorJob() factory.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static CompletableJob SupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}

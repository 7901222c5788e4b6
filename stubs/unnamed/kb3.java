// Stand-in for the R8-merged holder of kotlinx's SupervisorJob() factory.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class kb3 {
    private kb3() {
    }

    public static CompletableJob j() {
        return SupervisorKt.SupervisorJob(null);
    }
}

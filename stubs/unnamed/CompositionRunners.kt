// Stand-in for Compose's Recomposer.runRecomposeAndApplyChanges: the host recomposes by itself, so this only suspends until the runner is cancelled.
package unnamed

import kotlinx.coroutines.Job

suspend fun CompositionRunner.runRecomposeAndApplyChanges() {
    effectCoroutineContext[Job]!!.join()
}

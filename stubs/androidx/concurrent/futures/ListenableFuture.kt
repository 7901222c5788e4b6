// Stand-in for androidx.concurrent.futures.await: suspends until a worker's future completes.
package androidx.concurrent.futures

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await as awaitStage

suspend fun <T> CompletableFuture<T>.await(): T = awaitStage()

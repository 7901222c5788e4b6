package unnamed

import io.ktor.utils.io.write
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

// Copies from the source into the writer's channel until the source is closed, the context is cancelled or the end is reached.
public suspend fun ChannelWriterScope.copyFrom(source: SourceChannel, context: CoroutineContext, pool: BufferPool) {
    source.use {
        var readCount = 0
        // readCount starts at 0 so the loop runs at least once, and a negative read ends it.
        while (source.isOpen && context.isActive && readCount >= 0) {
            channel.write { buffer -> readCount = source.read(buffer, pool, context) }
            // Each chunk is flushed as soon as it is written.
            channel.flush()
        }
    }
}

package unnamed

import android.content.Context
import java.io.File

/**
 * The sakina verse's recitation as a local file: downloaded to filesDir/sakina/<key>.mp3 once, then
 * read from there (null when it can't be had). Its body is the first commit's AudioFileFetcher, the
 * block R8 compiled out of this function; it blocks, so callers run it on Dispatchers.IO.
 */
fun downloadRecitation(context: Context, reciter: Any?): File? =
    AudioFileFetcher(context, reciter as AudioItem, null).invokeSuspend(Unit) as File?

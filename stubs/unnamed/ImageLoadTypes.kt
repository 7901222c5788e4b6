// Stand-in for Coil's image load types (BackgroundTask kind 12 starts a load for an owner at the request's size); nothing in the app builds a kind 12 task.
package unnamed

import kotlin.coroutines.Continuation

interface ImageFilter

interface ImageOwner {
    fun load(load: ImageLoad, continuation: Continuation<Any?>): Any?
}

/** One load of an image for its owner. */
class ImageLoad(
    owner: ImageOwner,
    size: Any?,
    flags: Int,
    target: ImageOwner,
    scale: ContentScale,
    filter: ImageFilter,
    hasBitmap: Boolean,
) {
    fun run(owner: ImageOwner, continuation: Continuation<Any?>): Any? = owner.load(this, continuation)
}

// Stand-in for Compose foundation's ScrollScope, the receiver of a list's scroll block: scrollBy moves the list by pixels and returns the distance consumed.
package unnamed

fun interface ListScrollScope {
    fun scrollBy(pixels: Float): Float
}

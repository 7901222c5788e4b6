// Stand-in for Compose's nested-scroll node, its ancestor lookup and packed Velocity: the stand-in does no scrolling, so a node consumes no fling.
package unnamed

/** A packed Compose Velocity (x and y in one Long); equal when the packed values are (Velocity is a value class). */
class PackedVelocity(@JvmField val packed: Long) {
    operator fun minus(other: PackedVelocity): PackedVelocity =
        PackedVelocity(Offsets.minus(packed, other.packed))

    override fun equals(other: Any?): Boolean = other is PackedVelocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}

open class NestedScrollNode {
    @JvmField var isAttached: Boolean = false
    @JvmField var parent: NestedScrollNode? = null

    /** The velocity this node takes before a fling: none. */
    open suspend fun preFling(available: Long): PackedVelocity = PackedVelocity(0L)

    /** The velocity this node takes after a fling: none. */
    open suspend fun postFling(consumed: Long, available: Long): PackedVelocity = PackedVelocity(0L)
}

object NodeTree {
    /** The nearest nested-scroll ancestor of [node]. */
    @JvmStatic
    fun findParent(node: NestedScrollNode): NestedScrollNode? = node.parent
}

// Stand-in for Coil's request size types (Size, Dimension), as the merged flow mapper (PreferenceFlowMapper cases 0, 2) builds them from a layout size.
package unnamed

import kotlin.math.roundToInt

/** A target size of an image request; each side is a pixel count or undefined. */
class TargetSize(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    override fun equals(other: Any?): Boolean = other is TargetSize && other.width == width && other.height == height

    override fun hashCode(): Int = width.hashCode() * 31 + height.hashCode()

    override fun toString(): String = "Size($width, $height)"

    companion object {
        /** Both sides undefined: the image's own size. */
        @JvmField
        val DEFAULT = TargetSize(DimensionDefaults.UNDEFINED, DimensionDefaults.UNDEFINED)
    }
}

abstract class Dimension

class PixelDimension(@JvmField val px: Int) : Dimension() {
    override fun equals(other: Any?): Boolean = other is PixelDimension && other.px == px

    override fun hashCode(): Int = px

    override fun toString(): String = px.toString()
}

object DimensionDefaults {
    @JvmField
    val UNDEFINED: Dimension = object : Dimension() {
        override fun toString(): String = "Dimension.Undefined"
    }
}

/** A finite side in whole pixels. */
fun roundToPixel(value: Float): Int = value.roundToInt()

/*
 * Produces a drawable result backed by a bitmap. A BitmapDrawable keeps its own bitmap when that
 * bitmap's config passes a set check. Any other drawable, or a bitmap that fails the check, is
 * rendered anew using the options' config, size, scale and inexact-size flag. The bitmap is then
 * wrapped in a new BitmapDrawable that uses contextHolder's resources.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class BitmapDrawableLoader(
    context: ImageLoader,
    request: DrawableResult,
    memoryCache: LoadOptions,
    memoryValues: List<Any?>,
    transformer: ImageTarget,
    contextHolder: ImageRequest,
) {
    private val context = context
    private val request = request
    private val options = memoryCache
    private val transformations = memoryValues
    private val transformer = transformer
    private val contextHolder = contextHolder

    suspend fun load(): DrawableResult? {
        val drawable = request.drawable
        var bitmap: Bitmap
        if (drawable is BitmapDrawable) {
            bitmap = drawable.bitmap
            // A bitmap that reports no config is checked as if it were ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            // Bitmaps in an unsupported config are redrawn.
            if (!SetUtils.contains(i.a, config)) {
                bitmap =
                    DrawableBitmaps.toBitmap(
                        drawable,
                        options.config,
                        options.size,
                        options.scale,
                        options.allowInexactSize
                    )
            }
        } else {
            bitmap =
                DrawableBitmaps.toBitmap(
                    drawable,
                    options.config,
                    options.size,
                    options.scale,
                    options.allowInexactSize
                )
        }

        // The first element either returns null or throws, so only an empty list reaches the
        // result below.
        for (index in transformations.indices) {
            val transformation = transformations[index]
            if (transformation != null) {
                Failures.raise()
                return null
            }
            // A missing transformation cannot be applied.
            throw NullPointerException()
        }

        // The sampled flag, data source and disk cache key come from the incoming request
        // unchanged.
        return DrawableResult(
            BitmapDrawable(
                contextHolder.context.resources,
                bitmap
            ), request.isSampled, request.dataSource, request.diskCacheKey
        )
    }
}

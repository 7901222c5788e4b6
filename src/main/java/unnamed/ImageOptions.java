/*
 * Set of image-loading settings: four coroutine dispatchers, decoder options, format, bitmap
 * config, a progressive switch and three flags, all compared and hashed by value. The only
 * constructor takes no arguments and reads every value from shared defaults.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

public final class ImageOptions {
    public final CoroutineDispatcher memoryCache;
    public final CoroutineDispatcher diskCache;
    public final CoroutineDispatcher encodedCache;
    public final CoroutineDispatcher decodedCache;
    public final DecoderOptions decoderOptions;
    public final ImageFormat imageFormat;
    public final Bitmap.Config bitmapConfig;
    public final boolean progressive = true;
    public final Flag downsampling;
    public final Flag enabled;
    public final Flag enabledDecode;

    public ImageOptions() {
        CoroutineDispatcher ioDispatcher;
        DefaultDispatcher defaultContext = Defaults.defaultStyle;

        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        ioDispatcher = defaultDispatcher.IO;

        BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.background;

        Bitmap.Config config = ImageDefaults.bitmapConfig;

        Flag flag2 = Flag.ENABLED;
        // memoryCache gets the IO dispatcher, while diskCache, encodedCache and decodedCache all
        // share one background dispatcher instance.
        this.memoryCache = ioDispatcher;
        this.diskCache = backgroundDispatcher;
        this.encodedCache = backgroundDispatcher;
        this.decodedCache = backgroundDispatcher;
        this.decoderOptions = DecoderOptions.DEFAULT;
        this.imageFormat = ImageFormat.AUTOMATIC;
        this.bitmapConfig = config;
        // All three Flag fields start as Flag.ENABLED, and progressive is always true.
        this.downsampling = flag2;
        this.enabled = flag2;
        this.enabledDecode = flag2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) o;
        // Dispatchers and decoderOptions are compared with the null-tolerant Intrinsics.areEqual.
        // The format, bitmap config, boolean and flags are compared by identity.
        return Intrinsics.areEqual(this.memoryCache, imageOptions.memoryCache) && Intrinsics.areEqual(this.diskCache, imageOptions.diskCache) && Intrinsics.areEqual(this.encodedCache, imageOptions.encodedCache) && Intrinsics.areEqual(this.decodedCache, imageOptions.decodedCache) && Intrinsics.areEqual(this.decoderOptions, imageOptions.decoderOptions) && this.imageFormat == imageOptions.imageFormat && this.bitmapConfig == imageOptions.bitmapConfig && this.progressive == imageOptions.progressive && this.downsampling == imageOptions.downsampling && this.enabled == imageOptions.enabled && this.enabledDecode == imageOptions.enabledDecode;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when decoderOptions is null. Past that check, the hash uses
        // DecoderOptions.class.hashCode(), so every non-null decoderOptions adds the same amount,
        // which still agrees with equals.
        this.decoderOptions.getClass();
        // Standard 31-based folding that starts from memoryCache. StringHelpers.mix folds in
        // progressive and then a constant false before the three flags are added.
        return this.enabledDecode.hashCode() + ((this.enabled.hashCode() + ((this.downsampling.hashCode() + StringHelpers.mix(StringHelpers.mix((this.bitmapConfig.hashCode() + ((this.imageFormat.hashCode() + ((DecoderOptions.class.hashCode() + ((this.decodedCache.hashCode() + ((this.encodedCache.hashCode() + ((this.diskCache.hashCode() + (this.memoryCache.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.progressive), 923521, false)) * 31)) * 31);
    }
}

package unnamed;

import android.content.Context;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: loads the emoji font of a FontRequest (not loaded here: the app draws no EmojiCompat text). */
public final class FontRequestMetadataLoader {
    public final Context context;
    public final FontRequest request;

    public FontRequestMetadataLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}

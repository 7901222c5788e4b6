package unnamed;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig: an EmojiCompat config over a font-request metadata loader. */
public final class zw1 {

    public zw1(FontRequestMetadataLoader metadataLoader) {
    }
}

package unnamed;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig: an EmojiCompat config over a font-request metadata loader. */
public final class FontRequestEmojiCompatConfig {

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader metadataLoader) {
    }
}

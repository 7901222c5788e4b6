package unnamed;

/** Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (R8 class with a kind); reads signatures as its base does (emoji2 keeps GET_SIGNATURES there too). */
public class DefaultEmojiCompatConfigHelperApi28 extends DefaultEmojiCompatConfigHelper {
    public DefaultEmojiCompatConfigHelperApi28(int kind) {
        super(kind);
    }
}

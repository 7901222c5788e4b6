package unnamed;

/**
 * Slots of the chat screens over the first commit's composable singletons: the input bar's buttons
 * (stop and send a recording, attach an image, record: ScreenTextLambda 4-7), the chats title
 * (ScreenTextLambda 14) and the copy button (ScreenContentLambda8 15); the holder fields are lost.
 */
public final class ChatComposables {
    public static final ComposableLambda stopRecordingIcon = new ComposableLambda(new ScreenTextLambda(4), false, 1);
    public static final ComposableLambda sendVoiceIcon = new ComposableLambda(new ScreenTextLambda(5), false, 2);
    public static final ComposableLambda attachImageIcon = new ComposableLambda(new ScreenTextLambda(6), false, 3);
    public static final ComposableLambda recordIcon = new ComposableLambda(new ScreenTextLambda(7), false, 4);
    public static final ComposableLambda chatsTitle = new ComposableLambda(new ScreenTextLambda(14), false, 6);
    public static final ComposableLambda copyIcon = new ComposableLambda(new ScreenContentLambda8(15), false, 5);

    private ChatComposables() {
    }
}

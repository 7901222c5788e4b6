package unnamed;

/**
 * Icon slots of the chat screens whose composable singletons are lost from the sources: the input
 * bar's buttons (stop and send a recording, attach an image, record) and the AI chat bubble's copy
 * button.
 */
public final class ChatComposables {
    public static final ComposableLambda stopRecordingIcon = new ComposableLambda(SocialParts.iconContent(MaterialIcons.close(), "إلغاء التسجيل"), false, 1);
    public static final ComposableLambda sendVoiceIcon = new ComposableLambda(SocialParts.iconContent(MaterialIcons.send(), "إرسال التسجيل"), false, 2);
    public static final ComposableLambda attachImageIcon = new ComposableLambda(SocialParts.iconContent(MaterialIcons.image(), "إرسال صورة"), false, 3);
    public static final ComposableLambda recordIcon = new ComposableLambda(SocialParts.iconContent(MaterialIcons.mic(), "تسجيل رسالة صوتية"), false, 4);
    public static final ComposableLambda chatsTitle = new ComposableLambda(DashboardParts.text("المحادثات"), false, 6);
    public static final ComposableLambda copyIcon = new ComposableLambda(SocialParts.iconContent(MaterialIcons.contentCopy(), "نسخ"), false, 5);

    private ChatComposables() {
    }
}

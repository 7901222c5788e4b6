package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The family tree's share menu (QuizScreenLambda states 0/1): the top bar's share icon and the menu's two items. */
public final class FamilyTreeSingletons {
    public static final ComposableLambda SHARE_ICON = icon(-1062350627, MaterialIcons.share(), "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0634\u062c\u0631\u0629");
    public static final ComposableLambda MENU_ITEM_TEXT = text(-1545092218, "\u0634\u0627\u0631\u0643 \u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u062c\u0631\u0629");
    public static final ComposableLambda MENU_ITEM_ICON = icon(1336557477, MaterialIcons.image(), null);
    public static final ComposableLambda SECOND_MENU_ITEM_TEXT = text(-1113740917, "\u0627\u0628\u0639\u062a\u0647\u0627 \u0644\u0634\u0627\u062a \u0627\u0644\u0639\u064a\u0644\u0629");
    public static final ComposableLambda SECOND_MENU_ITEM_ICON = icon(-2027111956, MaterialIcons.people(), null);

    private FamilyTreeSingletons() {
    }

    private static ComposableLambda text(int key, String text) {
        return new ComposableLambda((Function2) (composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }

    private static ComposableLambda icon(int key, ImageVector vector, String description) {
        return new ComposableLambda((Function2) (composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconPainterKt.vectorIcon(vector, description, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}

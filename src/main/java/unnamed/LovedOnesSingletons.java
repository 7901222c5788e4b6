/*
 * Holds static ComposableLambda instances that are built once when the class loads and reused by
 * every composition that refers to them. Each pairs a content function with a fixed integer key,
 * and all of them pass false as the second constructor argument. Most wrap a content class picked
 * by a number: ScreenContentLambda, ContentSwitchLambda, LabeledButtonContent or ComposableSwitch.
 * buttonLabel builds two of them from a fixed label string, and deleteIconContent is written out
 * inline as a white delete icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The loved-ones pages' fixed content: the list's header and empty-state buttons (w5 variant 2),
 * the edit form's field labels and save button (LovedOneDetailContent), the page's dialog titles,
 * the charity dialogs' labels (ScreenContentLambda5, ComposeAction 6) and the tabs' delete icon
 * and charity start card (LovedOneTabsContent).
 */
public final class LovedOnesSingletons {
    /**
     * Every key in this class is a different integer, so no two of these lambdas share a key.
     */
    public static final ComposableLambda copyRoomContent = new ComposableLambda(new ScreenContentLambda(12), false, -1195461823);
    public static final ComposableLambda addContent = new ComposableLambda(new ScreenContentLambda(13), false, 1381707218);
    /**
     * Built by buttonLabel, so this label is a single text and skips itself like the other labels.
     */
    public static final ComposableLambda addFirstContent = buttonLabel(-2104893405, "\u0623\u0636\u0641 \u062d\u0628\u064a\u0628\u064b\u0627");
    /** The "remember today" card's buttons (ScreenLambda state 1): listen to the dua, read it whole. */
    public static final ComposableLambda listenContent = new ComposableLambda(new LabeledButtonContent(23), false, -1195461824);
    /**
     * Also a buttonLabel text; only its key and string differ from addFirstContent.
     */
    public static final ComposableLambda wholeDuaContent = buttonLabel(-1195461825, "\u0627\u0644\u062f\u0639\u0627\u0621 \u0643\u0627\u0645\u0644");

    /**
     * The edit form's field labels and save label, each a ContentSwitchLambda or
     * ScreenContentLambda chosen by its number.
     */
    public static final ComposableLambda nameLabel = new ComposableLambda(new ContentSwitchLambda(15), false, 1560245540);
    public static final ComposableLambda relationLabel = new ComposableLambda(new ContentSwitchLambda(16), false, -1034193275);
    public static final ComposableLambda notesLabel = new ComposableLambda(new ContentSwitchLambda(17), false, 666335270);
    public static final ComposableLambda birthDateLabel = new ComposableLambda(new ContentSwitchLambda(1), false, -1928103129);
    public static final ComposableLambda deathDateLabel = new ComposableLambda(new ContentSwitchLambda(7), false, -227573464);
    public static final ComposableLambda saveLabel = new ComposableLambda(new ScreenContentLambda(5), false, 1472956521);

    /**
     * Dialog titles and charity dialog labels, each built the same way from a numbered content
     * class and its own key.
     */
    public static final ComposableLambda recordDialogTitle = new ComposableLambda(new ContentSwitchLambda(3), false, -1126507990);
    public static final ComposableLambda charityDialogTitle = new ComposableLambda(new ContentSwitchLambda(5), false, 574021355);
    public static final ComposableLambda progressDialogTitle = new ComposableLambda(new ContentSwitchLambda(11), false, -2020416948);
    public static final ComposableLambda charityTitleLabel = new ComposableLambda(new ContentSwitchLambda(6), false, 1085730446);
    public static final ComposableLambda charityCategoryLabel = new ComposableLambda(new ContentSwitchLambda(8), false, -1508711409);
    public static final ComposableLambda charityDescriptionLabel = new ComposableLambda(new ContentSwitchLambda(9), false, 192818448);
    public static final ComposableLambda charityCancelLabel = new ComposableLambda(new ScreenContentLambda(0), false, -401619951);
    public static final ComposableLambda progressSaveLabel = new ComposableLambda(new ScreenContentLambda(3), false, 1899186130);
    /**
     * The story dialog's title is the only entry here that wraps a ComposableSwitch.
     */
    public static final ComposableLambda storyDialogTitle = new ComposableLambda(new ComposableSwitch(28), false, -319886899);

    /**
     * A two-argument body, unlike buttonLabel's three-argument one, so it takes no scope.
     */
    public static final ComposableLambda deleteIconContent = new ComposableLambda((Function2) (composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        // The icon is skipped only when the flags' two low bits equal 2 and the composer reports
        // skipping.
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed string serves as the icon's content description, and the tint is white.
            IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641", null, ColorValue.white, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }, false, 1380339374);

    public static final ComposableLambda startInitiativeContent = new ComposableLambda(new ScreenContentLambda(7), false, -1667370207);

    private LovedOnesSingletons() {
    }

    /**
     * Wraps a fixed label in a three-argument body whose scope argument is ignored, so it can sit
     * wherever a scoped slot is expected.
     */
    private static ComposableLambda buttonLabel(int key, String label) {
        return new ComposableLambda((Function3) (scope, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            // Skips when the flags masked with 0x11 equal 16 and the composer reports skipping,
            // the same test the section card uses.
            if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the label is given; the other arguments are left to the defaults that the
                // final mask selects.
                Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}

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
    public static final ComposableLambda copyRoomContent = buttonLabel(-1195461823, "\u0627\u0646\u0633\u062e \u0644\u0623\u062d\u0628\u0627\u0628\u064a");
    public static final ComposableLambda addContent = buttonLabel(1381707218, "+ \u0625\u0636\u0627\u0641\u0629");
    public static final ComposableLambda addFirstContent = buttonLabel(-2104893405, "\u0623\u0636\u0641 \u062d\u0628\u064a\u0628\u064b\u0627");
    /** The "remember today" card's buttons (ScreenLambda state 1): listen to the dua, read it whole. */
    public static final ComposableLambda listenContent = buttonLabel(-1195461824, "\u0627\u0633\u062a\u0645\u0639");
    public static final ComposableLambda wholeDuaContent = buttonLabel(-1195461825, "\u0627\u0644\u062f\u0639\u0627\u0621 \u0643\u0627\u0645\u0644");

    public static final ComposableLambda nameLabel = text(1560245540, "\u0627\u0644\u0627\u0633\u0645");
    public static final ComposableLambda relationLabel = text(-1034193275, "\u0635\u0644\u0629 \u0627\u0644\u0642\u0631\u0627\u0628\u0629");
    public static final ComposableLambda notesLabel = text(666335270, "\u0646\u0628\u0630\u0629 \u0639\u0646\u0647");
    public static final ComposableLambda birthDateLabel = text(-1928103129, "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f");
    public static final ComposableLambda deathDateLabel = text(-227573464, "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0648\u0641\u0627\u0629");
    public static final ComposableLambda saveLabel = buttonLabel(1472956521, "\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a");

    public static final ComposableLambda recordDialogTitle = text(-1126507990, "\u062a\u0633\u062c\u064a\u0644 \u0635\u0648\u062a\u064a");
    public static final ComposableLambda charityDialogTitle = text(574021355, "\u0635\u062f\u0642\u0629 \u062c\u0627\u0631\u064a\u0629 \u062c\u062f\u064a\u062f\u0629");
    public static final ComposableLambda progressDialogTitle = text(-2020416948, "\u062a\u062d\u062f\u064a\u062b \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u0642\u062f\u0645");
    public static final ComposableLambda charityTitleLabel = text(1085730446, "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0628\u0627\u062f\u0631\u0629");
    public static final ComposableLambda charityCategoryLabel = text(-1508711409, "\u0646\u0648\u0639 \u0627\u0644\u0635\u062f\u0642\u0629");
    public static final ComposableLambda charityDescriptionLabel = text(192818448, "\u0648\u0635\u0641 \u0645\u062e\u062a\u0635\u0631");
    public static final ComposableLambda charityCancelLabel = buttonLabel(-401619951, "\u0625\u0644\u063a\u0627\u0621");
    public static final ComposableLambda progressSaveLabel = buttonLabel(1899186130, "\u062d\u0641\u0638 \u0627\u0644\u062a\u0642\u062f\u0645");
    public static final ComposableLambda storyDialogTitle = text(-319886899, "\u0627\u0643\u062a\u0628 \u062d\u0643\u0627\u064a\u0629");

    public static final ComposableLambda deleteIconContent = new ComposableLambda((Function2) (composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641", null, ColorValue.white, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }, false, 1380339374);

    public static final ComposableLambda startInitiativeContent = new ComposableLambda((Function3) (scope, composerObject, flags) -> {
        Composer composer = (Composer) composerObject;
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F), 4.0F, () -> {
                TasmeeUi.text(composer, "\u0627\u0628\u062f\u0623 \u0645\u0628\u0627\u062f\u0631\u0629 \u0635\u062f\u0642\u0629 \u062c\u0627\u0631\u064a\u0629",
                        TasmeeUi.typography(composer).titleMedium, TasmeeUi.colors(composer).primary, FontWeight.BOLD);
                TasmeeUi.text(composer, "\u0633\u0642\u064a\u0627 \u0645\u0627\u0621\u060c \u0645\u0635\u062d\u0641\u060c \u0625\u0637\u0639\u0627\u0645\u2026 \u0648\u0627\u0644\u0639\u064a\u0644\u0629 \u062a\u062a\u0627\u0628\u0639 \u0627\u0644\u062a\u0642\u062f\u0645 \u0645\u0639\u0627\u0643.",
                        TasmeeUi.typography(composer).bodySmall);
            });
        }
        return Unit.INSTANCE;
    }, false, -1667370207);

    private LovedOnesSingletons() {
    }

    private static ComposableLambda buttonLabel(int key, String label) {
        return new ComposableLambda((Function3) (scope, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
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
}

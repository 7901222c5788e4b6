/*
 * Holds ready-built composable lambdas, each wrapped in a ComposableLambda under a fixed key, plus
 * two composable functions. The private helpers build the common shapes. text gives a two-argument
 * lambda that draws a string. label gives a three-argument lambda that takes a scope first. icon
 * gives a two-argument lambda that draws a vector. Each one skips its body when the flags and the
 * composer allow it. featurePreview draws a feature's title in a tinted full-width card.
 * duaShareDialog shows the dua in a dialog and opens the system share chooser from its confirm
 * button.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed content of ScreenContentLambda2's kinds: field labels, button labels and icons (admin
 * AI settings, the people picker's search, the daily dua card, the dua notebook, the loved-one
 * card, the room requests and directory, the memorisation search), the feature preview and the
 * dua share dialog.
 */
public final class ScreenLabels {
    /**
     * The static fields are built in declaration order the first time the class is used, so each
     * lambda exists once. The int given to each helper becomes that lambda's ComposableLambda key.
     */
    public static final ComposableLambda NAME_LABEL = text(-1397285120, "\u0631\u0633\u0627\u0644\u0629 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a");
    /**
     * Built by label, so SAVE_CONTENT and the other label fields suit slots that pass a scope as
     * their first argument; the text and icon fields suit two-argument slots.
     */
    public static final ComposableLambda SAVE_CONTENT = label(1209430431, "\u062d\u0641\u0638");
    /** The AI-paused message's reset, "the default message": the first commit's ComposableSwitchLambda 16. */
    public static final ComposableLambda RESET_CONTENT = new ComposableLambda(new ComposableSwitchLambda(16), false, -1508826146);
    /** The voice chips' labels (the first commit's UiSwitchLambda 24 and 26). */
    public static final ComposableLambda MALE_LABEL = new ComposableLambda(new UiSwitchLambda(24), false, 1126381661);
    public static final ComposableLambda FEMALE_LABEL = new ComposableLambda(new UiSwitchLambda(26), false, -1591367524);
    public static final ComposableLambda PLACEHOLDER = text(-35008293, "\u062f\u0648\u0651\u0631 \u0628\u0627\u0644\u0627\u0633\u0645");
    /**
     * A null description is passed through to vectorIcon as is; CHIP_ICON does the same.
     */
    public static final ComposableLambda LEADING_ICON = icon(-1746358054, MaterialIcons.search(), null);
    public static final ComposableLambda SHARE_DUA_CONTENT = label(1276470841, "\u0634\u0627\u0631\u0643 \u0627\u0644\u062f\u0639\u0627\u0621");
    public static final ComposableLambda EDIT_PHOTO_ICON = icon(-1102180088, MaterialIcons.close(), "\u0634\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629");
    public static final ComposableLambda MARK_FULFILLED_CONTENT = label(-1830961449, "\u0627\u062a\u0633\u062a\u062c\u0627\u0628 \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647");
    public static final ComposableLambda SHARE_ICON_CONTENT = icon(1546432854, MaterialIcons.share(), "\u0645\u0634\u0627\u0631\u0643\u0629");
    /** The room loved-one card's "add to my loved ones" icon: the first commit's IndexedComposableLambda 0. */
    public static final ComposableLambda EDIT_ICON_CONTENT = new ComposableLambda(new IndexedComposableLambda(0), false, -166651308);
    public static final ComposableLambda DELETE_ICON_CONTENT = icon(-1866018475, MaterialIcons.delete(), "\u062d\u0630\u0641");
    /** A join request's accept and refuse (the first commit's ScreenSlotLambda 24 and 22, among the room page's labels). */
    public static final ComposableLambda APPROVE_CONTENT = new ComposableLambda(new ScreenSlotLambda(24), false, 2095520342);
    public static final ComposableLambda DECLINE_CONTENT = new ComposableLambda(new ScreenSlotLambda(22), false, -1981112171);
    public static final ComposableLambda JOIN_CONTENT = label(-1757746516, "\u0627\u0646\u0636\u0645");
    /** The first commit's SlotContentLambda 4. */
    public static final ComposableLambda READ_CONTENT = new ComposableLambda(new SlotContentLambda(4), false, -1440019437);
    public static final ComposableLambda CHIP_ICON = icon(1061766162, MaterialIcons.history(), null);
    /** ComposeAction branch 9's field labels (the texts of TextContentLambda 7 and 8). */
    public static final ComposableLambda TITLE_OPTIONAL_LABEL = text(7, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)");
    public static final ComposableLambda MESSAGE_LABEL = text(8, "\u0627\u0644\u0631\u0633\u0627\u0644\u0629");

    /**
     * All members are static; the private constructor keeps the class from being instantiated.
     */
    private ScreenLabels() {
    }

    /** How a feature's card shows to the family: its name in a tinted card (mask bit 1 leaves the modifier out). */
    public static void featurePreview(Feature feature, Modifier modifier, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(1640387719);
        // A null modifier also falls back to NoOpModifier. For example, mask 2 with a non-null
        // modifier still gives NoOpModifier, while mask 0 with a non-null modifier uses it.
        Modifier base = (mask & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        // The card fills the width of base, has corners rounded by 16, and takes its colours from
        // primaryContainer.
        ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), AppShapes.rounded(16.0F),
                CardDefaults.cardColors(TasmeeUi.colors(composer).primaryContainer, composer, 0), null, null, (Function3) (scope, inner, innerChanged) -> {
                    Composer c = (Composer) inner;
                    // Inside the card, a column padded by 14 and spaced by 4 shows only
                    // feature.title, bold, in titleMedium with the onPrimaryContainer colour.
                    TasmeeUi.column(c, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 14.0F), 4.0F,
                            () -> TasmeeUi.text(c, feature.title, TasmeeUi.typography(c).titleMedium, TasmeeUi.colors(c).onPrimaryContainer, FontWeight.BOLD));
                    return Unit.INSTANCE;
                }, composer, 196608, 24);
        composer.endGroup(false);
    }

    /** The daily dua card's share dialog: the dua for the loved one (name, relation, note), shared as text through the system sheet. */
    public static void duaShareDialog(String dua, String name, String relation, String note, Function0 onDismiss, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-496102218);
        // The context is read from LocalContext during composition and captured by onShare, which
        // uses it later when the share button is clicked.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Joins the dua, a blank line and the name, then adds the relation in parentheses if it is
        // not blank, and the note on its own line if it is non-null and not blank. For example,
        // dua "D", name "N", relation "" and note null give "D\n\nN".
        String text = dua + "\n\n" + name + (StringsKt.isBlank(relation) ? "" : " (" + relation + ")")
                + (note != null && !StringsKt.isBlank(note) ? "\n" + note : "");
        Function0 onShare = () -> {
            // ACTION_SEND with type text/plain carries the whole text in EXTRA_TEXT.
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
            // activity.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(send, "\u0634\u0627\u0631\u0643 \u0627\u0644\u062f\u0639\u0627\u0621").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // onDismiss runs after startActivity returns, so the dialog closes once the chooser
            // has been launched.
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // The dialog body shows the dua and, under the same non-null and non-blank rule, the note.
        // The name appears only in the title and in the shared text, and the relation only in the
        // shared text.
        Function2 body = (Function2) (inner, innerChanged) -> {
            Composer c = (Composer) inner;
            TasmeeUi.column(c, NoOpModifier.INSTANCE, 6.0F, () -> {
                TasmeeUi.text(c, dua, TasmeeUi.typography(c).bodyLarge);
                if (note != null && !StringsKt.isBlank(note)) {
                    TasmeeUi.text(c, note, TasmeeUi.typography(c).bodySmall);
                }
            });
            return Unit.INSTANCE;
        };
        // onShare is wired to the confirm slot's button and onDismiss to the dismiss slot's button
        // and to the dialog's dismiss request. The title is a fixed string followed by name.
        CommonComposables.alertDialog(onDismiss, TasmeeUi.textButton(onShare, "\u0634\u0627\u0631\u0643"), null, TasmeeUi.textButton(onDismiss, "\u0625\u063a\u0644\u0627\u0642"), null,
                TasmeeUi.plain(composer, -1128810467, "\u062f\u0639\u0627\u0621 \u0644\u0640" + name), body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
    }

    private static ComposableLambda text(int key, String text) {
        return new ComposableLambda((Function2) (composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            // The body is skipped only when the flags masked with 3 equal 2 and the composer
            // reports it may skip; otherwise the string is drawn.
            if ((((Integer) flags) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda((Function3) (scope, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            // The scope-first form tests the 0x11 mask against 16 in place of 3 and 2.
            if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false, key);
    }

    /**
     * Builds a two-argument lambda that draws vector with vectorIcon and the given description,
     * under the same skip test as text.
     */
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

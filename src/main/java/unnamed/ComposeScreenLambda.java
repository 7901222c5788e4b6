/*
 * Renders one of four Compose content blocks chosen by kind, each reading or updating the same two
 * MutableState holders given at construction. Kind 0 shows an empty-state message, kind 1 a search
 * text field, kind 2 one dropdown item per fixed label, and any other kind a text button and an
 * icon button. Every branch runs its body unless Compose allows skipping, and keeps its event
 * handlers in remembered slots so that recompositions reuse them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeScreenLambda implements ThreeArgFunction {
    public final int kind;
    public final MutableState statusFlow;
    public final MutableState searchText;

    public ComposeScreenLambda(MutableState statusFlow, MutableState searchText, int i) {
        this.kind = i;
        this.statusFlow = statusFlow;
        this.searchText = searchText;
    }

    /**
     * The composer comes in as the second argument and the change bitmask as the third.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState searchState = this.searchText;
        MutableState statusState = this.statusFlow;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The body is skipped only when the masked change bits equal 16 and the composer
                // reports that skipping is allowed. In that case skipToGroupEnd keeps this group's
                // previous output.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The first headline is chosen only when status equals "UNDER_REVIEW" and the
                    // search text is empty or whitespace. For example, status "UNDER_REVIEW" with
                    // search "ab" falls to the second headline. The icon and the subtitle are
                    // fixed.
                    AppComposables.emptyState(384, composer, MaterialIcons.inbox(), Intrinsics.areEqual((String) statusState.getValue(), "UNDER_REVIEW") && StringsKt.isBlank((String) searchState.getValue()) ? "خلّصت كل المقترحات 👏" : "مفيش مقترحات هنا", "اللي بيبعته أفراد العيلة من «اقتراح أو ملاحظة» بيظهر هنا.");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    String value = (String) statusState.getValue();
                    // The field shows the status state's value and fills the available width. It
                    // carries the test tag "friend_search" so UI tests can find it.
                    Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), "friend_search");
                    // rememberedValue returns Composer.EMPTY until this slot is filled. The
                    // handler is therefore built once, on first composition, and the same instance
                    // is passed to the field on every later recomposition.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new TextChangedHandler(10, statusState);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The composable lambda passed here is built around the search state.
                    TextFields.outlinedTextField(value, (Function1) remembered, modifier, false, false, null, null, ScreenLabels.PLACEHOLDER, ScreenLabels.LEADING_ICON, ComposableLambdas.rememberComposableLambda(1073760731, new ContentLambda(22, searchState), composer2), null, null, false, null, null, null, true, 0, 0, null, null, composer2, 918553008, 12582912, 8256632);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Emits one menu item per fixed label, in list order.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"سقيا ماء 💧", "بناء مسجد 🕌", "كفالة يتيم 👶", "إطعام مساكين 🍲", "طباعة مصاحف وعلم نافع 📖", "مساهمة خيرية أخرى ✨"})) {
                        ComposableLambda label = ComposableLambdas.rememberComposableLambda(1825696819, new LabelContent(str, 1), composer3);
                        // The action is rebuilt when the label differs from the one recorded at
                        // this slot, or when nothing is stored yet. Each item's action thus
                        // carries its own label together with both states.
                        boolean labelChanged = composer3.changed(str);
                        Object remembered2 = composer3.rememberedValue();
                        if (labelChanged || remembered2 == empty) {
                            remembered2 = new SelectionAction(str, statusState, searchState, 0);
                            composer3.updateRememberedValue(remembered2);
                        }
                        MenuItems.dropdownMenuItem(label, (Function0) remembered2, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // Each button gets its own remembered action, built once. The "rooms_join"
                    // button's action wraps the status state and the "rooms_create" button's
                    // action wraps the search state.
                    Object remembered3 = composer4.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateAction(3, statusState);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Buttons.textButton((Function0) remembered3, androidx.compose.ui.platform.TestTagKt.testTag(noOpModifier, "rooms_join"), false, null, null, null, FamilyTreeHelpers.joinContent, composer4, 805306374, 508);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new StateAction(4, searchState);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Buttons.iconButton((Function0) remembered4, androidx.compose.ui.platform.TestTagKt.testTag(noOpModifier, "rooms_create"), false, null, FamilyTreeHelpers.createContent, composer4, 196614, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}

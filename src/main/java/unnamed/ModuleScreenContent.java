/*
 * Supplies the body of one navigation destination per instance, chosen by variant. Most variants
 * read adminMode, remember a navigation action keyed on navigator, and pass a ModuleKind, the
 * admin flag, that action and a remembered composable lambda wrapping dataSource and navigator to
 * CloseHelper.ModuleCard. Variant 11 instead shows AdminTabsScreen to admins and a centred text to
 * everyone else. The three-argument constructor always produces variant 11, while the
 * four-argument one accepts any variant; values without a case of their own, such as 14, fall to
 * the default branch.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleScreenContent implements Function4 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always renders
     * the same destination.
     */
    public final int variant;
    /**
     * Captured by every remembered action and content lambda; a different NavController instance
     * causes the action to be rebuilt.
     */
    public final NavController navigator;
    /**
     * Boolean state read on each invocation; reading it in composition makes these branches
     * compose again when admin mode flips.
     */
    public final MutableState adminMode;
    /**
     * Handed to every content lambda and to AdminTabsScreen.
     */
    public final ZikraViewModel dataSource;

    public ModuleScreenContent(ZikraViewModel zikraViewModel, NavController familyRoomRef, MutableState mutableState) {
        // The three-argument form always builds variant 11, the admin-gated destination.
        this.variant = 11;
        this.dataSource = zikraViewModel;
        this.navigator = familyRoomRef;
        this.adminMode = mutableState;
    }

    /**
     * Arguments arrive untyped through Function4 and are cast in each case; every case returns
     * Unit.
     */
    @Override // unnamed.SuspendFunction4
    public final Object invoke(Object adminMode, Object createViewModelLambda, Object composer, Object intrinsicSizeModifierCompanion) {
        // Each case casts the first two arguments to ContentScope and NavBackStackEntry and throws
        // through checkNotNullParameter if either one is null.
        switch (this.variant) {
            case 0:
                ContentScope ContentScope = (ContentScope) adminMode;
                NavBackStackEntry SlotScope = (NavBackStackEntry) createViewModelLambda;
                Composer composer2 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope, "$this$SlotScope");
                // The state is read once per call, so ModuleCard receives the admin flag as it is
                // at this composition.
                boolean isAdmin = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator = this.navigator;
                // A new action is built only when navigator differs from the last one seen or the
                // slot still holds the empty marker Composer.EMPTY. Otherwise the stored
                // instance is reused, so ModuleCard receives the same callback across
                // recompositions.
                boolean changedInstance = composer2.changedInstance(navigator);
                Object rememberedValue = composer2.rememberedValue();
                if (changedInstance || rememberedValue == Composer.EMPTY) {
                    rememberedValue = new RoomAction(navigator, 22);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The content lambda is remembered under its own key, so each branch keeps a
                // separate slot. ScreenLambda receives dataSource, navigator and the int 4.
                CloseHelper.ModuleCard(ModuleKind.PRAYER_TIMES, isAdmin, (Function0) rememberedValue, ComposableLambdas.rememberComposableLambda(-1998428725, new ScreenLambda(this.dataSource, navigator, 4), composer2), composer2, 3078);
                return Unit.INSTANCE;
            // Same steps as variant 0, with FAMILY_TREE, an ActionRunner action built with 22 and
            // a ScreenLambda built with 6.
            case 1:
                ContentScope ContentScope2 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope2 = (NavBackStackEntry) createViewModelLambda;
                Composer composer3 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope2, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope2, "$this$SlotScope");
                boolean isAdmin2 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator2 = this.navigator;
                boolean changedInstance2 = composer3.changedInstance(navigator2);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.EMPTY) {
                    // As in every card case, a new action object is built only when navigator
                    // changes or the slot is empty; only the class and the int passed with
                    // navigator differ from case to case.
                    rememberedValue2 = new ActionRunner(navigator2, 22);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                CloseHelper.ModuleCard(ModuleKind.FAMILY_TREE, isAdmin2, (Function0) rememberedValue2, ComposableLambdas.rememberComposableLambda(400434639, new ScreenLambda(this.dataSource, navigator2, 6), composer3), composer3, 3078);
                return Unit.INSTANCE;
            // CALENDAR, with a ToggleAction built with 8 and a ScreenLambda built with 10.
            case 2:
                ContentScope ContentScope3 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope3 = (NavBackStackEntry) createViewModelLambda;
                Composer composer4 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope3, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope3, "$this$SlotScope");
                boolean isAdmin3 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator3 = this.navigator;
                boolean changedInstance3 = composer4.changedInstance(navigator3);
                Object rememberedValue3 = composer4.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Composer.EMPTY) {
                    rememberedValue3 = new ToggleAction(navigator3, 8);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                CloseHelper.ModuleCard(ModuleKind.CALENDAR, isAdmin3, (Function0) rememberedValue3, ComposableLambdas.rememberComposableLambda(-73591344, new ScreenLambda(this.dataSource, navigator3, 10), composer4), composer4, 3078);
                return Unit.INSTANCE;
            // ROOMS, with an ActionRunner built with 21 and a ScreenLambda built with 5.
            case 3:
                ContentScope ContentScope4 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope4 = (NavBackStackEntry) createViewModelLambda;
                Composer composer5 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope4, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope4, "$this$SlotScope");
                boolean isAdmin4 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator4 = this.navigator;
                boolean changedInstance4 = composer5.changedInstance(navigator4);
                Object rememberedValue4 = composer5.rememberedValue();
                if (changedInstance4 || rememberedValue4 == Composer.EMPTY) {
                    rememberedValue4 = new ActionRunner(navigator4, 21);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                CloseHelper.ModuleCard(ModuleKind.ROOMS, isAdmin4, (Function0) rememberedValue4, ComposableLambdas.rememberComposableLambda(-1021643310, new ScreenLambda(this.dataSource, navigator4, 5), composer5), composer5, 3078);
                return Unit.INSTANCE;
            // ROOM_CHAT, with a RoomAction built with 14.
            case 4:
                ContentScope ContentScope5 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope5 = (NavBackStackEntry) createViewModelLambda;
                Composer composer6 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope5, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope5, "$this$SlotScope");
                boolean isAdmin5 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator5 = this.navigator;
                boolean changedInstance5 = composer6.changedInstance(navigator5);
                Object rememberedValue5 = composer6.rememberedValue();
                if (changedInstance5 || rememberedValue5 == Composer.EMPTY) {
                    rememberedValue5 = new RoomAction(navigator5, 14);
                    composer6.updateRememberedValue(rememberedValue5);
                }
                // Unlike most cases, this content lambda also captures the NavBackStackEntry. It therefore
                // depends on the scope passed in, not only on dataSource and navigator.
                CloseHelper.ModuleCard(ModuleKind.ROOM_CHAT, isAdmin5, (Function0) rememberedValue5, ComposableLambdas.rememberComposableLambda(-1495669293, new SlotLambda(SlotScope5, this.dataSource, navigator5, 1), composer6), composer6, 3078);
                return Unit.INSTANCE;
            // Variants 5 and 6 both show DIRECT_CHAT but differ in action and content: 5 uses an
            // ActionRunner built with 27 and a ScreenLambda, while 6 uses a RoomAction built with
            // 10 and a SlotLambda bound to the back-stack entry.
            case 5:
                ContentScope ContentScope6 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope6 = (NavBackStackEntry) createViewModelLambda;
                Composer composer7 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope6, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope6, "$this$SlotScope");
                boolean isAdmin6 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator6 = this.navigator;
                boolean changedInstance6 = composer7.changedInstance(navigator6);
                Object rememberedValue6 = composer7.rememberedValue();
                if (changedInstance6 || rememberedValue6 == Composer.EMPTY) {
                    rememberedValue6 = new ActionRunner(navigator6, 27);
                    composer7.updateRememberedValue(rememberedValue6);
                }
                CloseHelper.ModuleCard(ModuleKind.DIRECT_CHAT, isAdmin6, (Function0) rememberedValue6, ComposableLambdas.rememberComposableLambda(-1969695276, new ScreenLambda(this.dataSource, navigator6, 8), composer7), composer7, 3078);
                return Unit.INSTANCE;
            case 6:
                ContentScope ContentScope7 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope7 = (NavBackStackEntry) createViewModelLambda;
                Composer composer8 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope7, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope7, "$this$SlotScope");
                boolean isAdmin7 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator7 = this.navigator;
                boolean changedInstance7 = composer8.changedInstance(navigator7);
                Object rememberedValue7 = composer8.rememberedValue();
                if (changedInstance7 || rememberedValue7 == Composer.EMPTY) {
                    rememberedValue7 = new RoomAction(navigator7, 10);
                    composer8.updateRememberedValue(rememberedValue7);
                }
                // Captures the NavBackStackEntry, as in variants 4 and 7.
                CloseHelper.ModuleCard(ModuleKind.DIRECT_CHAT, isAdmin7, (Function0) rememberedValue7, ComposableLambdas.rememberComposableLambda(486634986, new SlotLambda(SlotScope7, this.dataSource, navigator7, 0), composer8), composer8, 3078);
                return Unit.INSTANCE;
            // FRIENDS; the SlotLambda here gets the int 2, where variants 4 and 6 pass 1 and 0.
            case 7:
                ContentScope ContentScope8 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope8 = (NavBackStackEntry) createViewModelLambda;
                Composer composer9 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope8, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope8, "$this$SlotScope");
                boolean isAdmin8 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator8 = this.navigator;
                boolean changedInstance8 = composer9.changedInstance(navigator8);
                Object rememberedValue8 = composer9.rememberedValue();
                if (changedInstance8 || rememberedValue8 == Composer.EMPTY) {
                    rememberedValue8 = new ActionRunner(navigator8, 28);
                    composer9.updateRememberedValue(rememberedValue8);
                }
                CloseHelper.ModuleCard(ModuleKind.FRIENDS, isAdmin8, (Function0) rememberedValue8, ComposableLambdas.rememberComposableLambda(12609003, new SlotLambda(SlotScope8, this.dataSource, navigator8, 2), composer9), composer9, 3078);
                return Unit.INSTANCE;
            // Variants 8 and 15 share this branch, the same DUA_PAGE card and the same
            // ToggleAction built with 6.
            case 8:
            case 15: // the hisn route: the duas page on its Hisn al-Muslim tab
                ContentScope ContentScope9 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope9 = (NavBackStackEntry) createViewModelLambda;
                Composer composer10 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope9, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope9, "$this$SlotScope");
                boolean isAdmin9 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator9 = this.navigator;
                boolean changedInstance9 = composer10.changedInstance(navigator9);
                Object rememberedValue9 = composer10.rememberedValue();
                if (changedInstance9 || rememberedValue9 == Composer.EMPTY) {
                    rememberedValue9 = new ToggleAction(navigator9, 6);
                    composer10.updateRememberedValue(rememberedValue9);
                }
                // The ternary is the only place the two variants differ: variant 15 gives
                // ScreenLambda 11 and variant 8 gives it 9.
                CloseHelper.ModuleCard(ModuleKind.DUA_PAGE, isAdmin9, (Function0) rememberedValue9, ComposableLambdas.rememberComposableLambda(-461416980, new ScreenLambda(this.dataSource, navigator9, this.variant == 15 ? 11 : 9), composer10), composer10, 3078);
                return Unit.INSTANCE;
            // QURAN_AUDIO, with a RoomAction built with 7 and a ScreenLambda built with 1.
            case 9:
                ContentScope ContentScope10 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope10 = (NavBackStackEntry) createViewModelLambda;
                Composer composer11 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope10, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope10, "$this$SlotScope");
                boolean isAdmin10 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator10 = this.navigator;
                boolean changedInstance10 = composer11.changedInstance(navigator10);
                Object rememberedValue10 = composer11.rememberedValue();
                if (changedInstance10 || rememberedValue10 == Composer.EMPTY) {
                    rememberedValue10 = new RoomAction(navigator10, 7);
                    composer11.updateRememberedValue(rememberedValue10);
                }
                CloseHelper.ModuleCard(ModuleKind.QURAN_AUDIO, isAdmin10, (Function0) rememberedValue10, ComposableLambdas.rememberComposableLambda(-935442963, new ScreenLambda(this.dataSource, navigator10, 1), composer11), composer11, 3078);
                return Unit.INSTANCE;
            // SAKINA, with a RoomAction built with 17 and a ScreenLambda built with 3.
            case 10:
                ContentScope ContentScope11 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope11 = (NavBackStackEntry) createViewModelLambda;
                Composer composer12 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope11, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope11, "$this$SlotScope");
                boolean isAdmin11 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator11 = this.navigator;
                boolean changedInstance11 = composer12.changedInstance(navigator11);
                Object rememberedValue11 = composer12.rememberedValue();
                if (changedInstance11 || rememberedValue11 == Composer.EMPTY) {
                    rememberedValue11 = new RoomAction(navigator11, 17);
                    composer12.updateRememberedValue(rememberedValue11);
                }
                CloseHelper.ModuleCard(ModuleKind.SAKINA, isAdmin11, (Function0) rememberedValue11, ComposableLambdas.rememberComposableLambda(-1409468946, new ScreenLambda(this.dataSource, navigator11, 3), composer12), composer12, 3078);
                return Unit.INSTANCE;
            // Unlike the card variants, this one uses adminMode as a gate instead of passing it on
            // to a card.
            case 11:
                ContentScope ContentScope12 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope12 = (NavBackStackEntry) createViewModelLambda;
                Composer composer13 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope12, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope12, "$this$SlotScope");
                if (((Boolean) this.adminMode.getValue()).booleanValue()) {
                    // Each side of the gate has its own replace-group key, so flipping admin mode
                    // swaps the content rather than reusing slots from the other side.
                    composer13.startReplaceGroup(878885625);
                    NavController familyRoomRef = this.navigator;
                    boolean changedInstance12 = composer13.changedInstance(familyRoomRef);
                    Object rememberedValue12 = composer13.rememberedValue();
                    if (changedInstance12 || rememberedValue12 == Composer.EMPTY) {
                        // The remembered ActionRunner, built with 25, lives in the admin group, so
                        // leaving that group and coming back builds it again.
                        rememberedValue12 = new ActionRunner(familyRoomRef, 25);
                        composer13.updateRememberedValue(rememberedValue12);
                    }
                    // AdminTabsScreen receives the view model and the remembered action.
                    AdminTabs.AdminTabsScreen(this.dataSource, (Function0) rememberedValue12, composer13, 0);
                    composer13.endGroup(false);
                } else {
                    composer13.startReplaceGroup(879057613);
                    // A full-size box centres its single text child.
                    Modifier companion5 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f);
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode = composer13.compoundKeyHash;
                    CompositionLocalMap localMap = composer13.currentCompositionLocalMap();
                    Modifier materialize = ComposeUtils.materializeModifier(composer13, companion5);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    // Creates the box node on first insert and reuses it afterwards, then sets the
                    // measure policy, the locals, the key hash and the modifier in that order.
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer13, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer13, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda alignment3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current one.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), hashCode)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hashCode, composer13, hashCode, alignment3);
                    }
                    KhatmComposeHelpers.setComposeValue(composer13, ComposeUiNodeCompanion.SetModifier, materialize);
                    Text.text("\u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0644\u0644\u0645\u0634\u0631\u0641\u064a\u0646 \u0641\u0642\u0637", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    // endGroup(true) closes the box node and endGroup(false) then closes the
                    // replace group, in reverse of the order they were opened.
                    composer13.endGroup(true);
                    composer13.endGroup(false);
                }
                return Unit.INSTANCE;
            // INBOX, with a RoomAction built with 6 and a ScreenLambda built with 0.
            case 12:
                ContentScope ContentScope13 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope13 = (NavBackStackEntry) createViewModelLambda;
                Composer composer14 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope13, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope13, "$this$SlotScope");
                boolean isAdmin13 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator13 = this.navigator;
                boolean changedInstance13 = composer14.changedInstance(navigator13);
                Object rememberedValue13 = composer14.rememberedValue();
                if (changedInstance13 || rememberedValue13 == Composer.EMPTY) {
                    rememberedValue13 = new RoomAction(navigator13, 6);
                    composer14.updateRememberedValue(rememberedValue13);
                }
                CloseHelper.ModuleCard(ModuleKind.INBOX, isAdmin13, (Function0) rememberedValue13, ComposableLambdas.rememberComposableLambda(1937446384, new ScreenLambda(this.dataSource, navigator13, 0), composer14), composer14, 3078);
                return Unit.INSTANCE;
            // LOVED_ONES, with an ActionRunner built with 26 and a ScreenLambda built with 7.
            case 13:
                ContentScope ContentScope14 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope14 = (NavBackStackEntry) createViewModelLambda;
                Composer composer15 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope14, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope14, "$this$SlotScope");
                boolean isAdmin14 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator14 = this.navigator;
                boolean changedInstance14 = composer15.changedInstance(navigator14);
                Object rememberedValue14 = composer15.rememberedValue();
                if (changedInstance14 || rememberedValue14 == Composer.EMPTY) {
                    rememberedValue14 = new ActionRunner(navigator14, 26);
                    composer15.updateRememberedValue(rememberedValue14);
                }
                CloseHelper.ModuleCard(ModuleKind.LOVED_ONES, isAdmin14, (Function0) rememberedValue14, ComposableLambdas.rememberComposableLambda(-499753664, new ScreenLambda(this.dataSource, navigator14, 7), composer15), composer15, 3078);
                return Unit.INSTANCE;
            // Reached by variant 14 and by any value without a case, including negatives; it shows
            // QIBLA with a RoomAction built with 15 and a ScreenLambda built with 2.
            default:
                ContentScope ContentScope15 = (ContentScope) adminMode;
                NavBackStackEntry SlotScope15 = (NavBackStackEntry) createViewModelLambda;
                Composer composer16 = (Composer) composer;
                ((Number) intrinsicSizeModifierCompanion).intValue();
                Intrinsics.checkNotNullParameter(ContentScope15, "$this$ContentScope");
                Intrinsics.checkNotNullParameter(SlotScope15, "$this$SlotScope");
                boolean isAdmin15 = ((Boolean) this.adminMode.getValue()).booleanValue();
                NavController navigator15 = this.navigator;
                boolean changedInstance15 = composer16.changedInstance(navigator15);
                Object rememberedValue15 = composer16.rememberedValue();
                if (changedInstance15 || rememberedValue15 == Composer.EMPTY) {
                    rememberedValue15 = new RoomAction(navigator15, 15);
                    composer16.updateRememberedValue(rememberedValue15);
                }
                CloseHelper.ModuleCard(ModuleKind.QIBLA, isAdmin15, (Function0) rememberedValue15, ComposableLambdas.rememberComposableLambda(-1921831613, new ScreenLambda(this.dataSource, navigator15, 2), composer16), composer16, 3078);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the four values as given; the variant alone decides which branch invoke takes on
     * every call.
     */
    public ModuleScreenContent(NavController familyRoomRef, MutableState mutableState, ZikraViewModel zikraViewModel, int i) {
        this.variant = i;
        this.navigator = familyRoomRef;
        this.adminMode = mutableState;
        this.dataSource = zikraViewModel;
    }
}

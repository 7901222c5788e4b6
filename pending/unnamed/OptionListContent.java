/*
 * Draws one row of filter chips inside a column scope, choosing between two bodies by caseId. Case
 * 0 draws a chip for every ChoiceOption entry and marks the entry equal to the state's value. Any
 * other caseId draws a chip for each pair in PrayerScheduler.PRAYER_SLOTS, using the pair's first
 * string as the value and its second as the label. Tapping a chip runs an OptionSelectAction built
 * from the chosen value and the shared config, index, state and context, with 1 or 2 as its last
 * argument depending on the body.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both bodies share the captured values, which are final; only caseId decides which list of chips
 * is drawn.
 */
public final class OptionListContent implements ThreeArgFunction {
    public final int caseId;
    public final MutableState state;
    public final int index;
    public final Context context;
    public final OptionConfig config;

    public OptionListContent(MutableState state, OptionConfig config, int index, Context context, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.config = config;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        // Both branches take the same steps and differ only in the item source, how selection is
        // compared, and the last argument passed to the action.
        switch (this.caseId) {
            case 0:
                ColumnScope columnScopeContent = (ColumnScope) paramObject1;
                Composer composer2 = (Composer) paramObject2;
                int i = (Integer) paramObject3;
                // getClass() here only makes a null scope fail at once with a
                // NullPointerException.
                columnScopeContent.getClass();
                // When the change flags pass this test and the composer reports that it may skip,
                // the earlier output is kept and no chip is rebuilt.
                if ((i & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.entries) {
                        MutableState mutableState = this.state;
                        // Identity comparison is enough here because the values are enum entries.
                        boolean bool = option == (ChoiceOption) mutableState.getValue();
                        // The remembered action is rebuilt when any value it captures has changed
                        // or nothing has been remembered yet; otherwise the cached instance is
                        // reused, so the chip keeps the same callback across recompositions.
                        boolean bool2 = composer2.changed(mutableState) | composer2.changedInt(option.ordinal());
                        OptionConfig optionConfig = this.config;
                        boolean bool3 = bool2 | composer2.changedInstance(optionConfig);
                        int j = this.index;
                        boolean bool4 = bool3 | composer2.changedInt(j);
                        Context context = this.context;
                        boolean bool1 = bool4 | composer2.changedInstance(context);
                        Object onSelect = composer2.rememberedValue();
                        if (bool1 || onSelect == Composer.EMPTY) {
                            onSelect = new OptionSelectAction(option, optionConfig, j, mutableState, context, 1);
                            composer2.updateRememberedValue(onSelect);
                        }
                        Chips.filterChip((boolean) bool, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(460783532, new SwitchLambda2(option, 14), composer2), null, false, null, null, null, null, null, (Composer) composer2, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
             default:
                columnScopeContent = (ColumnScope) paramObject1;
                composer2 = (Composer) paramObject2;
                i = (Integer) paramObject3;
                columnScopeContent.getClass();
                if ((i & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (ObjectPair pair : (Iterable<ObjectPair>) PrayerScheduler.PRAYER_SLOTS) {
                        String str1 = (String) pair.first;
                        String slot = (String) pair.second;
                        MutableState currentFajrOffset = this.state;
                        // areEqual counts two nulls as equal, so a null state matches a null slot
                        // value; otherwise it compares with equals.
                        boolean selected = Intrinsics.areEqual((String) currentFajrOffset.getValue(), str1);
                        boolean changed = composer2.changed(currentFajrOffset) | composer2.changed(str1);
                        OptionConfig config = this.config;
                        boolean changed2 = changed | composer2.changedInstance(config);
                        int index = this.index;
                        boolean changed3 = changed2 | composer2.changedInt(index);
                        Context context = this.context;
                        boolean bool0 = changed3 | composer2.changedInstance(context);
                        Object lam = composer2.rememberedValue();
                        if (bool0 || lam == Composer.EMPTY) {
                            // Here the action receives the slot string rather than an enum entry.
                            lam = new OptionSelectAction(str1, config, index, currentFajrOffset, context, 2);
                            composer2.updateRememberedValue(lam);
                        }
                        Chips.filterChip(selected, (Function0) lam, ComposableLambdas.rememberComposableLambda(2055924076, new TextLambda(slot, 3), composer2), null, false, null, null, null, null, null, (Composer) composer2, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

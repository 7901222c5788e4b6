package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The "remember today" card's actions (ComposeContentLambda5 kind 3's flow row): listen to the dua (onAction gets the
 * dua's text), read the whole dua (the dialog), and open the loved one's page.
 */
public final class jb0 implements Function3 {
    public final Function1 onAction;
    public final String prayerText;
    public final Function1 onOpen;
    public final LovedOne lovedOne;
    public final MutableState dialogVisible;
    public final boolean female;

    public jb0(Function1 onAction, String prayerText, Function1 onOpen, LovedOne lovedOne, MutableState dialogVisible, boolean female) {
        this.onAction = onAction;
        this.prayerText = prayerText;
        this.onOpen = onOpen;
        this.lovedOne = lovedOne;
        this.dialogVisible = dialogVisible;
        this.female = female;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        chip(composer, 1, () -> {
            this.onAction.invoke(this.prayerText);
            return Unit.INSTANCE;
        }, "استمع");
        chip(composer, 2, () -> {
            this.dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, "الدعاء كامل");
        chip(composer, 3, new cy0(this.onOpen, this.lovedOne, 2), this.female ? "صفحتها" : "صفحته");
        return Unit.INSTANCE;
    }

    private static void chip(Composer composer, int key, Function0 onClick, String label) {
        composer.startReplaceGroup(key);
        Chips.assistChip(onClick, new TitleLambda(label, 0), null, false, null, null, null, null, null, composer, 0, 508);
        composer.endGroup(false);
    }
}

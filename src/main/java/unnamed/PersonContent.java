package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The R8 lambda class of the loved-one page's Kotlin sections (AppUtilsLovedOnePage.kt) over one loved one: with (one,
 * changed) it recomposes lettersSection with its last arguments; kind 3 is the kinship picker's title ("اربط" and the
 * name). The same R8 class's other kinds stand in src as LovedOneLambda (7, 10), LovedOneContentLambda (5) and
 * EntryContentLambda (2).
 */
public final class PersonContent implements Function2 {
    public final LovedOne one;
    public final int changed;
    public final int kind;

    /** lettersSection's restart. */
    public PersonContent(LovedOne one, int changed) {
        this.one = one;
        this.changed = changed;
        this.kind = -1;
    }

    public PersonContent(LovedOne one, int kind, byte unused) {
        this.one = one;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == -1) {
            AppUtilsLovedOnePageKt.lettersSection(this.one, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text("اربط " + this.one.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

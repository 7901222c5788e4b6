package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The khatm dua card's content: the khatm the family finished this week and for whom, then the dua for that person, when there is a name to make one. */
public final class DuaCardContent implements Function3 {
    public final String name;
    public final int kind;
    public final String dua;

    public DuaCardContent(String name, int kind, String dua) {
        this.name = name;
        this.kind = kind;
        this.dua = dua;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DashboardParts.styled(composer, StringsKt.isBlank(this.name) ? "🌟 الحمد لله، العيلة ختمت القرآن الأسبوع ده."
                : "🌟 الحمد لله، العيلة ختمت القرآن لروح " + this.name + ".", DashboardParts.typography(composer).titleSmall, DashboardParts.colors(composer).primary, FontWeight.BOLD);
        if (this.dua != null) {
            composer.startReplaceGroup(1186419093);
            Text.text(this.dua, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1186524207);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

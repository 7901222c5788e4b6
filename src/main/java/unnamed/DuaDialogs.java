package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dua dialog for one loved one: the dua under their name (and relation), closed with "آمين". */
public final class DuaDialogs {
    private DuaDialogs() {
    }

    /** duaDialog(dua, name, relation, gender, onDismiss) with the Kotlin defaults mask (unused: every argument is passed). */
    public static void duaDialog(String dua, String name, String relation, String gender, Function0 onDismiss, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1045139585);
        String title = relation == null || relation.isEmpty() ? name : name + " (" + relation + ")";
        AppUtils.appDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-1045139584, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    DashboardParts.action((Composer) c, "آمين", onDismiss, "dua_dialog_amen");
                    return Unit.INSTANCE;
                }, composer), null, null, null, DashboardParts.text(title), DashboardParts.text(dua), null, 0L, 0L, 0L, 0L, null, composer, 0, 16284);
        composer.endGroup(false);
    }
}

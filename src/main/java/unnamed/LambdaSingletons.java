package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the quiz's source chips: "what I recited" (M) and "Juz' Amma" (N). */
public final class LambdaSingletons {
    public static final Function2 M = DashboardParts.text("اللي سمّعته");
    public static final Function2 N = DashboardParts.text("جزء عمّ");

    private LambdaSingletons() {
    }
}

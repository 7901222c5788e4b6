package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the quiz's source chips: "what I recited" (M) and "Juz' Amma" (N): the first commit's ScreenContentLambda7 23 and 24. */
public final class LambdaSingletons {
    public static final Function2 M = new ScreenContentLambda7(23);
    public static final Function2 N = new ScreenContentLambda7(24);

    private LambdaSingletons() {
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the quiz's source chips: "what I recited" (recitedSourceLabel) and "Juz' Amma" (juzAmmaSourceLabel): the first commit's ScreenContentLambda7 23 and 24. */
public final class LambdaSingletons {
    public static final Function2 recitedSourceLabel = new ScreenContentLambda7(23);
    public static final Function2 juzAmmaSourceLabel = new ScreenContentLambda7(24);

    private LambdaSingletons() {
    }
}

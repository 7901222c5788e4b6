package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lost singletons of the about page (ScreenContentLambda6 kind 0): the tour button's label and the sources card. */
public final class AboutSingletons {
    /** The button that clears the coach marks so every screen's tour runs again. */
    public static final ComposableLambda restartTourLabel = new ComposableLambda(new TitleLambda("شغّل الجولة التعريفية من الأول", 0), false, 1203948811);

    /** Where the app's content comes from, as the app's own code fetches it. */
    public static final ComposableLambda sourcesContent = new ComposableLambda((Function3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(NoOpModifier.INSTANCE, 16.0f, 4.0f);
        Text.text("مصادر المحتوى", padded, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
        String[] lines = {"مواقيت الصلاة: Aladhan", "نص الآيات وتلاوتها: alquran.cloud و everyayah", "السور كاملة: mp3quran", "الأذكار: حصن المسلم"};
        for (String line : lines) {
            Text.text(line, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }, false, -1987725570);

    private AboutSingletons() {
    }
}

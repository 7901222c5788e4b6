/*
 * Lays out the banner in one padded node: a bold title naming the loved one, a date line, and two
 * buttons. The button labels take the feminine or masculine Arabic form according to female. The
 * first button writes true into the shared showDua state. The second hands the loved one to
 * onOpen.
 */
package unnamed;

import com.example.data.LovedOne;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The anniversary banner's content: whose anniversary it is, on which day and after how many
 * years, then "pray for them" (opens the dua dialog through showDua) and "open their page" (onOpen).
 */
public final class AnniversaryBannerContent implements Function3 {
    public final boolean female;
    public final int years;
    public final long dateMillis;
    public final LovedOne lovedOne;
    public final Function1 onOpen;
    /**
     * The banner only ever writes true into this state and never reads it.
     */
    public final MutableState showDua;

    public AnniversaryBannerContent(boolean female, int years, long dateMillis, LovedOne lovedOne, Function1 onOpen, MutableState showDua) {
        this.female = female;
        this.years = years;
        this.dateMillis = dateMillis;
        this.lovedOne = lovedOne;
        this.onOpen = onOpen;
        this.showDua = showDua;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        DashboardParts.styled(composer, "ذكرى رحيل " + this.lovedOne.name, typography.titleMedium, 0L, FontWeight.BOLD);
        // The pattern "EEEE d MMMM" in an Arabic locale gives the weekday name, the day and the
        // month name, with no year. A new formatter is built on each composition.
        String day = new SimpleDateFormat("EEEE d MMMM", new Locale("ar")).format(new Date(this.dateMillis));
        // For example, years 3 gives the day text, a middle dot, the count as
        // TasmeeScreenKt.toArabicDigits returns it, and the word for year. Years 0 or below shows
        // the day text alone.
        String when = this.years > 0 ? day + " · " + TasmeeScreenKt.toArabicDigits(this.years) + " سنة" : day;
        DashboardParts.styled(composer, when, typography.bodyMedium, 0L, null);
        // The fields are copied into locals so the click lambdas capture those values instead of
        // the banner object.
        MutableState showDua = this.showDua;
        DashboardParts.action(composer, this.female ? "ادعي لها" : "ادعي له", () -> {
            showDua.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, "anniversary_dua");
        Function1 onOpen = this.onOpen;
        LovedOne lovedOne = this.lovedOne;
        DashboardParts.action(composer, this.female ? "افتح صفحتها" : "افتح صفحته", () -> {
            onOpen.invoke(lovedOne);
            return Unit.INSTANCE;
        }, "anniversary_open");
        composer.endNode();
        return Unit.INSTANCE;
    }
}

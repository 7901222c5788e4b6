package unnamed;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The "remember today" card's content: today's loved one with the dua for them (DashboardCards.
 * buildPrayer), listen (onListen), their page (onOpen) and all loved ones (onShowAll); expanded
 * shows the whole dua. With no loved ones it invites the user to add one.
 */
public final class RememberTodayContent implements Function3 {
    public final LovedOne today;
    public final Function0 onShowAll;
    public final Function1 onListen;
    public final Function1 onOpen;
    public final MutableState expanded;

    public RememberTodayContent(LovedOne today, Function0 onShowAll, Function1 onListen, Function1 onOpen, MutableState expanded) {
        this.today = today;
        this.onShowAll = onShowAll;
        this.onListen = onListen;
        this.onOpen = onOpen;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        LovedOne today = this.today;
        ComposeNodes.start(composer, null, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0F));
        DashboardParts.styled(composer, "نذكر اليوم", typography.labelLarge, DashboardParts.colors(composer).primary, FontWeight.BOLD);
        if (today == null) {
            composer.startReplaceGroup(1);
            DashboardParts.styled(composer, "ضيف أحبابك عشان نفكّرك بيهم كل يوم.", typography.bodyMedium, 0L, null);
            DashboardParts.action(composer, "أحبابي", this.onShowAll, "remember_today_all");
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            DashboardParts.styled(composer, today.name, typography.titleLarge, 0L, FontWeight.BOLD);
            String dua = DashboardCards.buildPrayer(today);
            boolean open = Boolean.TRUE.equals(this.expanded.getValue());
            Text.text(dua, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, open ? Integer.MAX_VALUE : 2, 0,
                    typography.bodyLarge, composer, 0, 0, 0x1FFFE & ~(1 << 11) & ~(1 << 13) & ~(1 << 15));
            MutableState expanded = this.expanded;
            DashboardParts.action(composer, open ? "أقل" : "اقرأ الدعاء كله", () -> {
                expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                return Unit.INSTANCE;
            }, "remember_today_expand");
            Function1 onListen = this.onListen;
            DashboardParts.action(composer, "استمع", () -> {
                onListen.invoke(today);
                return Unit.INSTANCE;
            }, "remember_today_listen");
            Function1 onOpen = this.onOpen;
            DashboardParts.action(composer, today.isFemale() ? "صفحتها" : "صفحته", () -> {
                onOpen.invoke(today);
                return Unit.INSTANCE;
            }, "remember_today_open");
            DashboardParts.action(composer, "كل الأحباب", this.onShowAll, "remember_today_all");
            composer.endGroup(false);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}

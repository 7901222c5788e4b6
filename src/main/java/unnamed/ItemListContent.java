package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The item list card's content (the room's join requests): who asks, with accept (onItemClick) and refuse (onItemAction). */
public final class ItemListContent implements Function3 {
    public final List items;
    public final Function1 onItemAction;
    public final Function1 onItemClick;
    public final int kind;

    public ItemListContent(List items, Function1 onItemAction, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SocialParts.column(composer, TestTagKt.testTag(NoOpModifier.INSTANCE, "join_requests"), () -> {
            DashboardParts.styled(composer, "طلبات الانضمام (" + AppPrefs.formatDigits(String.valueOf(this.items.size())) + ")",
                    DashboardParts.typography(composer).titleSmall, 0L, FontWeight.BOLD);
            for (Object element : this.items) {
                JoinRequest request = (JoinRequest) element;
                composer.startMovableGroup(request.requestId.hashCode(), request.requestId);
                SocialParts.row(composer, null, () -> {
                    DashboardParts.line(composer, StringsKt.isBlank(request.name) ? request.email : request.name + " (" + request.email + ")");
                    DashboardParts.action(composer, "قبول", () -> {
                        this.onItemClick.invoke(request);
                        return Unit.INSTANCE;
                    }, "join_accept_" + request.email);
                    DashboardParts.action(composer, "رفض", () -> {
                        this.onItemAction.invoke(request);
                        return Unit.INSTANCE;
                    }, "join_refuse_" + request.email);
                });
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}

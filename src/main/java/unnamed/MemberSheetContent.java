package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chats list's member picker (kind 4): a search field and the room members (email, name) whose
 * name or email holds the search; choosing one opens the direct chat with them.
 */
public final class MemberSheetContent implements Function3 {
    public final List members;
    public final Function2 onChoose;
    public final MutableState search;
    public final int kind;

    public MemberSheetContent(List members, Function2 onChoose, MutableState search, int kind) {
        this.members = members;
        this.onChoose = onChoose;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String query = StringsKt.trim((String) this.search.getValue()).toString();
        DashboardParts.styled(composer, "محادثة جديدة", DashboardParts.typography(composer).titleMedium, 0L, FontWeight.BOLD);
        SocialParts.field(composer, (String) this.search.getValue(), (Function1) value -> {
            this.search.setValue(value);
            return Unit.INSTANCE;
        }, "دوّر على فرد من العيلة", "member_search");
        boolean any = false;
        for (Object element : this.members) {
            ObjectPair member = (ObjectPair) element;
            String email = (String) member.first;
            String name = (String) member.second;
            if (!query.isEmpty() && !StringsKt.contains(name, query, true) && !StringsKt.contains(email, query, true)) {
                continue;
            }
            any = true;
            composer.startMovableGroup(email.hashCode(), email);
            Modifier row = TestTagKt.testTag(BackgroundKt.clickable(SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), false, null, () -> {
                this.onChoose.invoke(email, name);
                return Unit.INSTANCE;
            }, 7), "member_" + email);
            SocialParts.row(composer, row, () -> {
                ChatUiKt.avatar(name, email, 40, composer, 384);
                DashboardParts.line(composer, name);
            });
            composer.endGroup(false);
        }
        composer.startReplaceGroup(any ? 1 : 2);
        if (!any) {
            DashboardParts.line(composer, this.members.isEmpty() ? "مفيش أفراد في غرفك لسه." : "مفيش حد بالاسم ده.");
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

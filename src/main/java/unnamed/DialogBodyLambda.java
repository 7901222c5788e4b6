/*
 * Builds the send-to-family sheet's body as one column: the content's title in a bold small-title
 * style, then either a sent line or the controls for choosing a recipient. Four states drive it.
 * sent picks between the two branches, chosen and typed hold a recipient picked from a chip or
 * written by hand, and error holds a message to show. Picking a chip clears typed, and a chip only
 * looks selected while typed is blank, so typed text always overrides the chip highlight.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "send to a family member" sheet's text: what is sent, then (until it is sent) the family
 * members to choose from (email, name) or another user's email, and the last error.
 */
public final class DialogBodyLambda implements Function2 {
    public final MutableState sent;
    public final ShareContent content;
    public final List members;
    public final MutableState chosen;
    public final MutableState typed;
    public final MutableState error;

    public DialogBodyLambda(MutableState sent, ShareContent content, List members, MutableState chosen, MutableState typed, MutableState error) {
        this.sent = sent;
        this.content = content;
        this.members = members;
        this.chosen = chosen;
        this.typed = typed;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SocialParts.column(composer, null, () -> {
            DashboardParts.styled(composer, this.content.title, DashboardParts.typography(composer).titleSmall, 0L, FontWeight.BOLD);
            // sent is unboxed directly, so it must never hold null. Replace groups 1 and 2 keep
            // the two branches' slots apart.
            if ((Boolean) this.sent.getValue()) {
                composer.startReplaceGroup(1);
                DashboardParts.line(composer, "وصلت 🤍");
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                for (Object element : this.members) {
                    ObjectPair member = (ObjectPair) element;
                    String email = (String) member.first;
                    // A member whose display name is blank is listed under their email instead.
                    String name = StringsKt.isBlank((String) member.second) ? email : (String) member.second;
                    // Each chip is keyed by its email, so its state follows that member if the
                    // list order changes.
                    composer.startMovableGroup(email.hashCode(), email);
                    Chips.filterChip(email.equals(this.chosen.getValue()) && StringsKt.isBlank((String) this.typed.getValue()), () -> {
                        this.chosen.setValue(email);
                        this.typed.setValue("");
                        return Unit.INSTANCE;
                    }, DashboardParts.text(name), null, false, null, null, null, null, null, composer, 0, 4088);
                    composer.endGroup(false);
                }
                SocialParts.field(composer, (String) this.typed.getValue(), new TextChangeAction(23, this.typed), "أو إيميل حد تاني", "send_to_email");
                Object message = this.error.getValue();
                // The key is 3 without an error and 4 with one, so an error appearing or clearing
                // swaps this group instead of shifting the slots around it.
                composer.startReplaceGroup(message == null ? 3 : 4);
                if (message != null) {
                    DashboardParts.line(composer, String.valueOf(message));
                }
                composer.endGroup(false);
                // This second endGroup closes replace group 2, opened above; the one before it
                // closes the error group.
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}

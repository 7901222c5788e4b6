/*
 * Builds the suggestions dialog body inside two nested nodes. The inner node holds one filter chip
 * for each feedback type, and tapping a chip stores that type's key in selectedType. After the
 * inner node come the text field bound to body and then each suggestion from items, showing its
 * text, its status label and a reply line when it has one.
 */
package unnamed;

import com.example.data.Suggestion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog texts over a list and two states; kind 11: the suggestions dialog's body: the type chips
 * (DashboardCards.FEEDBACK_TYPES), the text field, then the user's suggestions (text, status and
 * the reply when there is one).
 */
public final class ListStateLambdas implements Function2 {
    public final List items;
    public final MutableState selectedType;
    public final MutableState body;
    public final int kind;

    public ListStateLambdas(List items, MutableState selectedType, MutableState body, int kind) {
        this.items = items;
        this.selectedType = selectedType;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low changed bits show no change and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = DashboardParts.typography(composer);
        MutableState selectedType = this.selectedType;
        MutableState body = this.body;
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        // Two nodes are opened: the outer one holds the whole body and the inner one holds only
        // the chips, which closes first.
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        for (Object entry : DashboardCards.FEEDBACK_TYPES) {
            ObjectPair type = (ObjectPair) entry;
            // Each chip gets a movable group keyed by its type key, so chips keep their identity
            // if the type list is reordered.
            composer.startMovableGroup(-1, type.first);
            // A chip is shown chosen when its key equals the stored type. A tap stores that key,
            // so only one type is chosen at a time.
            Chips.filterChip(type.first.equals(selectedType.getValue()), () -> {
                selectedType.setValue(type.first);
                return Unit.INSTANCE;
            }, DashboardParts.text((String) type.second), null, true, null, null, null, null, null, composer, 0, 4088);
            composer.endGroup(false);
        }
        // This closes the chip node, so the text field and suggestions are placed in the outer
        // node.
        composer.endNode();
        Function1 onValueChange = value -> {
            body.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(body.getValue(), onValueChange, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "suggestion_text_input"),
                true, false, null, DashboardParts.text("اكتب اقتراحك"), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                composer, 0, 0, 8257464 | (1 << 17));
        for (Object item : this.items) {
            Suggestion suggestion = (Suggestion) item;
            // The key joins docId and suggestionId, so each suggestion keeps its own group across
            // recompositions.
            composer.startMovableGroup(-2, suggestion.docId + suggestion.suggestionId);
            DashboardParts.styled(composer, suggestion.text, typography.bodyMedium, 0L, null);
            DashboardCards.SuggestionStatusLabel(suggestion, composer, 0);
            // A non-empty user reply is preferred; otherwise aiReply is shown. For example, reply
            // "" with aiReply "ok" shows "ok", while both empty or null shows nothing.
            String reply = suggestion.reply != null && !suggestion.reply.isEmpty() ? suggestion.reply : suggestion.aiReply;
            if (reply != null && !reply.isEmpty()) {
                // The two branches use different replace-group keys, 1 and 2, so switching between
                // showing a reply and not showing one replaces the slot contents cleanly.
                composer.startReplaceGroup(1);
                DashboardParts.styled(composer, reply, typography.bodySmall, DashboardParts.colors(composer).primary, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // Closes the outer node opened first.
        composer.endNode();
        return Unit.INSTANCE;
    }
}

/*
 * Emits the body of a chat bubble through the Composer: a column with 12dp padding holding the
 * message text and, only when isOwnMessage is false, a full-width row under it with a 24dp icon
 * button. Each layout node follows the same sequence: start a reusable node, create it when
 * inserting or reuse it otherwise, then set measure policy, composition locals, compound key hash
 * and modifier. The button's click handler is a DuaActionInvoker kept in the composer's remembered
 * slot and rebuilt only when its inputs change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.ui.screens.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Content of a message bubble: the message text and, for messages that are not the user's own,
// a row with an extra action button.
public final class MessageBubbleContent implements Function2 {

    public final ChatMessage message;
    public final boolean isOwnMessage;
    public final ClipboardAccess onAction;
    public final Context context;

    public MessageBubbleContent(ChatMessage chatMessage, boolean z, ClipboardAccess speechController, Context context) {
        this.message = chatMessage;
        this.isOwnMessage = z;
        this.onAction = speechController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // inputs are unchanged, so the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier companion = NoOpModifier.INSTANCE;
            Modifier l = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12.0f);
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap X = composer.currentCompositionLocalMap();
            Modifier d$iv = ComposeUtils.materializeModifier(composer, l);
            ApplierFunction oVar = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(oVar);
            } else {
                composer.useNode();
            }
            NodeLambda pVar = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, pVar, policy);
            NodeLambda pVar2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, pVar2, X);
            NodeLambda pVar3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeUpdater.updateCompositeKeyHash(i2, composer, i2, pVar3);
            }
            NodeLambda pVar4 = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, pVar4, d$iv);
            ChatMessage message = this.message;
            // The message text is shown at 15sp with a 22sp line height.
            Text.text(message.text, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 3072, 6, 130038);
            if (!this.isOwnMessage) {
                // Each branch opens a replace group with its own key, so toggling isOwnMessage
                // replaces the row rather than matching it against the empty branch.
                composer.startReplaceGroup(-570141343);
                // The row takes the full width with 4dp of top padding only.
                Modifier m = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                VerticalAlignment alignment22 = Alignments.TOP;
                RowMeasurePolicy jh2 = RowLayout.rowMeasurePolicy(Arrangements.START, alignment22, composer, 6);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap X2 = composer.currentCompositionLocalMap();
                Modifier d$iv2 = ComposeUtils.materializeModifier(composer, m);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(oVar);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, pVar, jh2);
                KhatmComposeHelpers.setComposeValue(composer, pVar2, X2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(i3, composer, i3, pVar3);
                }
                KhatmComposeHelpers.setComposeValue(composer, pVar4, d$iv2);
                ClipboardAccess i4 = this.onAction;
                // The remembered lambda is rebuilt when the action, the message or the context
                // changed, or when the slot is still empty on first composition.
                boolean changed = composer.changedInstance(i4) | composer.changed(message);
                Context ctx = this.context;
                boolean changed2 = changed | composer.changedInstance(ctx);
                Object onClick = composer.rememberedValue();
                if (changed2 || onClick == Composer.EMPTY) {
                    onClick = new DuaActionInvoker(i4, ctx, message, 5);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.iconButton((Function0) onClick, androidx.compose.foundation.layout.SizeKt.size(companion, 24.0f), false, null, ChatComposables.copyIcon, composer, 196656, 28);
                // Closes the row node opened above.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-579185190);
            }
            // Closes the replace group opened in either branch, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

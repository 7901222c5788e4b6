/*
 * Renders one piece of composable content each time it is invoked with a Composer and an Integer
 * of changed flags, and kind chooses what is drawn. Kinds 0 and 1 show one line of text, kind 2
 * delegates to ChatMessageList.item, kind 3 builds a column that summarises unread InboxMessage
 * items, and any other kind builds a column for one word of an AnswerState. The data field holds
 * the input that each kind casts to, and index picks the element or the number that kind shows.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatMessageContent implements Function2 {
    /**
     * 0 expects a String label in data, 1 a List of labels, 2 a ComposableBlock, 3 a MutableState
     * holding InboxMessage items, and any other value an AnswerState; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final int kind;
    /**
     * Kinds 1, 2 and the default use it as a list position, kind 0 appends it in parentheses, and
     * kind 3 shows it as the number in its header.
     */
    public final int index;
    public final Object data;

    // The last argument is not used; this form always has kind 2.
    public ChatMessageContent(int index, ComposableBlock block, int flags) {
        this.kind = 2;
        this.index = index;
        this.data = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (this.kind) {
            case 0: {
                String label = (String) this.data;
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // earlier output is kept by skipping to the end of the group instead of emitting
                // the text again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For a label "Item" and an index of 3, the text shown is "Item (3)".
                    Text.text(label + " (" + index + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                List labels = (List) this.data;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must lie inside labels, or List.get throws IndexOutOfBoundsException.
                    Text.text((String) labels.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ComposableBlock block = (ComposableBlock) this.data;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are only null-checked by the getClass call above; the fixed
                // value ChangedFlags.updateChangedFlags(49) is passed on in their place.
                ChatMessageList.item(index, block, composer, ChangedFlags.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                MutableState mutableState = (MutableState) this.data;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable items = (List) mutableState.getValue();
                    // Keeps the messages whose isRead is false, in list order, and take then
                    // limits them to the first three; two unread messages yield both, and none
                    // yields an empty list.
                    ArrayList unseen = new ArrayList<>();
                    for (Object item : items) {
                        if (!((InboxMessage) item).isRead) {
                            unseen.add(item);
                        }
                    }
                    Iterable shown = CollectionsKt.take(unseen, 3);
                    // Children are stacked in a column with 6 units of spacing between them and
                    // aligned to the start.
                    ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeUtils.materializeModifier(composer, noOpModifier);
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // The layout node is created on the first composition and reused on later
                    // ones.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifier);
                    // An index of 1 picks a separate fixed sentence; any other value is placed
                    // between a fixed prefix and a fixed suffix by StringConcat.withLong.
                    Text.text(index == 1
                            ? "\u0648\u0635\u0644\u062a\u0643 \u062d\u0627\u062c\u0629 \u0648\u0627\u062d\u062f\u0629 \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629."
                            : StringConcat.withLong(index, "\u0648\u0635\u0644\u0643 ",
                            " \u062d\u0627\u062c\u0627\u062a \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    // This replace group wraps the variable number of bullet lines; the
                    // endGroup(false) below closes it before endGroup(true) closes the node.
                    composer.startReplaceGroup(746918660);
                    for (InboxMessage familyItem : (Iterable<InboxMessage>) shown) {
                        String line = familyItem.fromName;
                        // A blank or whitespace-only sender name is replaced by a fixed fallback
                        // label.
                        if (StringsKt.isBlank(line)) {
                            line = "\u062d\u062f \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629";
                        }
                        String line2 = familyItem.text;
                        // Each line holds a bullet, the sender, a colon and the message text,
                        // styled with labelMedium from the current Typography.
                        Text.text("\u2022 " + line + ": " + line2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium, composer, 0, 3072, 57342);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                AnswerState answerState = (AnswerState) this.data;
                Composer composer2 = (Composer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the same node as kind 3, but with 8 units of spacing.
                    ColumnMeasurePolicy policy2 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ComposeUtils.materializeModifier(composer2, noOpModifier);
                    ApplierFunction constructor2 = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, policy2);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals2);
                    NodeLambda setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetModifier, modifier2);
                    // index must be a valid position in both words and heard.
                    String word = ((WordItem) answerState.words.get(index)).text;
                    long fontSize = TextUnits.sp(30);
                    // The word is drawn at 30 sp in the primary color of the ColorScheme read from
                    // AppLocals.COLORS.
                    Text.text(word, null, ((ColorScheme) composer2.consume(AppLocals.COLORS)).primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer2, 3072, 0, 131058);
                    String heardText = answerState.heard[index];
                    // The two branches open replace groups with different keys, so composition
                    // treats the layout with heard text and the layout without it as separate
                    // groups; the endGroup(false) below closes whichever one was opened.
                    if (heardText == null) {
                        composer2.startReplaceGroup(388245781);
                    } else {
                        composer2.startReplaceGroup(388245782);
                        Text.text("\u0633\u0645\u0639\u062a\u0643 \u0642\u0644\u062a: \u00ab" + heardText + "\u00bb", null,
                                TasmeeScreenKt.redColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0,
                                131066);
                    }
                    composer2.endGroup(false);
                    // This fixed hint in bodySmall is shown below the word whether or not heard
                    // text exists.
                    Text.text("\u0644\u0648 \u0642\u0644\u062a\u0647\u0627 \u0635\u062d \u0648\u0627\u0644\u062a\u0639\u0631\u0651\u0641 \u0647\u0648 \u0627\u0644\u0644\u064a \u063a\u0644\u0637\u060c \u062f\u0648\u0633 \u00ab\u0643\u0627\u0646\u062a \u0635\u062d\u00bb.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, composer2, 6, 0, 65534);
                    composer2.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; data must have the type that kind expects, as listed on the kind field.
     */
    public ChatMessageContent(Object data, int index, int kind) {
        this.kind = kind;
        this.data = data;
        this.index = index;
    }
}

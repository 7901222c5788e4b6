/*
 * Supplies the content of many small UI slots from one three-argument callable: the constructor
 * fixes an index, and each invoke call switches on it to emit one block into the Compose composer
 * passed as the second argument. Most cases render a single label in a row scope, a few place an
 * icon and a spacer before the label, and cases 3, 4 and 25 build their own layout nodes by hand.
 * Every case reads the third argument as flags, skips all emission when the flags and the composer
 * allow it, and returns Unit. The instance keeps no state besides the index, while case 25 fills a
 * shared static icon cache on first use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/** Composable content blocks for buttons, cards and rows, chosen by case index. */
public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Chooses the branch of invoke: values 0 to 28 select a numbered case, and any other value,
     * negative ones included, falls through to default. It is final and set once, so one instance
     * always draws the same block.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it; an out-of-range index is not rejected here but selects
     * the default label when invoke runs.
     */
    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Called with the receiver scope, the Composer and an Integer of flags. Each case casts o1 and
     * o2 to the types it needs and unboxes o3, so a wrong scope type throws ClassCastException and
     * a null o3 throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Reads the field once into a local that drives the switch.
        int caseIndex = this.caseIndex;
        // Every size, width, padding and fill chain below starts from this one base modifier, so
        // the values given in each case are the only modifiers applied.
        NoOpModifier main_modifier = NoOpModifier.INSTANCE;
        // Each branch returns this same Unit instance; the return value carries no data.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Button-label case: the receiver is cast to RowScope and the composer receives
                // one Text call.
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                // Calling getClass on the receiver makes a null o1 throw NullPointerException
                // here, before the flags are looked at.
                $this$TextButton.getClass();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Worked example of the test above: flags 16 give 16 & 17 = 16 and skip only
                    // when getSkipping is true; flags 17 give 17 and always draw; flags 0 give 0
                    // and always draw.
                    composer.skipToGroupEnd();
                } else {
                    // Emits the label with every optional argument null, zero or false; the
                    // trailing ints 6, 0 and 131070 recur unchanged in each plain-label case
                    // below.
                    Text.text("\u0634\u064a\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same structure and arguments as case 0; only the label string differs.
                    Text.text("\u0644\u0623", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                // Unlike the label cases, casts o1 to ColumnScope, so the caller must supply a
                // column receiver for this index.
                ColumnScope $this$CardContent$iv = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$CardContent$iv.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the base modifier in 12 of padding; this padded modifier becomes the
                    // modifier of the row node created below, not of its children.
                    Modifier col_padding2 = androidx.compose.foundation.layout.PaddingKt.padding(main_modifier, 12.0f);
                    // Row layout whose children are spaced 8 apart and centred vertically; a new
                    // SpacedAligned is built on each composition that reaches this line.
                    RowMeasurePolicy col_measure2 = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, composer, 54);
                    // The key hash and the local map are read before startReusableNode, so they
                    // describe the row's own position and not anything emitted inside it.
                    int col_hash2 = composer.compoundKeyHash;
                    CompositionLocalMap col_comp2 = composer.currentCompositionLocalMap();
                    // The padded modifier is materialized against the composer before the node
                    // exists, so the result can be handed to the SetModifier setter afterwards.
                    Modifier col_mod2 = ComposeUtils.materializeModifier(composer, col_padding2);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction col_applier2 = ComposeUiNodeCompanion.Constructor;
                    // Opens the row node's group; everything emitted until endGroup(true) becomes
                    // a child of this row. On first composition (inserting) a new node is made by
                    // the Constructor factory, on later ones the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(col_applier2);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is created or reused, because each one
                    // writes onto the current node. Order kept here: measure policy, composition
                    // locals, key hash, then modifier.
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, col_measure2);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, col_comp2);
                    NodeLambda set_hash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from the hash just read. Example: remembered 42 and current 42 while
                    // not inserting skips the update; remembered 42 and current 57 writes 57.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), col_hash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(col_hash2, composer, col_hash2, set_hash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, col_mod2);
                    // Warning icon sized 20 with a non-null content description, tinted with the
                    // error colour of the ColorScheme read through AppLocals.COLORS.
                    ImageVector icon_vec2 = MaterialIcons.warning();
                    CompositionLocalKey local_content_color2 = AppLocals.COLORS;
                    long tint2 = ((ColorScheme) composer.consume(local_content_color2)).error;
                    IconPainterKt.vectorIcon(icon_vec2, "\u062a\u0646\u0628\u064a\u0647 \u0647\u0627\u0645", SizeKt.size(main_modifier, 20.0f), tint2, composer, 432, 0);
                    // The text uses the bodySmall style from the typography local, and its colour
                    // is onErrorContainer, read again from the same colour local rather than kept
                    // from the tint read above.
                    TextStyle warning_text_style2 = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    Text.text("\u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629 \u062a\u0647\u062f\u0641 \u0644\u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0633\u0644\u0648\u0627\u0646\u060c \u0648\u0644\u064a\u0633\u062a \u0628\u062f\u064a\u0644\u0627\u064b \u0639\u0646 \u0627\u0644\u0627\u0633\u062a\u0634\u0627\u0631\u0629 \u0623\u0648 \u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0646\u0641\u0633\u064a \u0627\u0644\u0645\u062a\u062e\u0635\u0635.", null,
                            ((ColorScheme) composer.consume(local_content_color2)).onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, warning_text_style2, composer, 6, 0, 65530);
                    // Pairs with the startReusableNode of this case on the non-skip path; the skip
                    // branch opens no node, so it has nothing to close.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                // Unlike every other case, this one casts o1 to
                // LazyItemScope. The caller must pass that type here, not a
                // RowContentScope, or the cast throws.
                LazyItemScope $this$CardContent$iv = (LazyItemScope) o1;
                // Flags and skipping are handled exactly as in the label cases.
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$CardContent$iv.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer row fills the full width (fraction 1.0) and lays its children out from
                    // the start, aligned to the top.
                    Modifier col_modifier = SizeKt.fillMaxWidth(main_modifier, 1.0f);
                    RowMeasurePolicy col_measure = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 54);
                    int col_hash = composer.compoundKeyHash;
                    CompositionLocalMap col_comp = composer.currentCompositionLocalMap();
                    Modifier col_mod = ComposeUtils.materializeModifier(composer, col_modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    // This factory and the three setters fetched below are reused for the inner
                    // box node, so both nodes are built the same way and differ only in the values
                    // written to them.
                    ApplierFunction applier = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda col_setter = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, col_setter, col_measure);
                    NodeLambda col_setter3 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, col_setter3, col_comp);
                    NodeLambda set_hash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), col_hash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(col_hash, composer, col_hash, set_hash);
                    }
                    NodeLambda col_setter2 = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, col_setter2, col_mod);
                    // Inner box: 32 square, circular background in primaryContainer, content
                    // centred. Its hash and local map are read again here because they now reflect
                    // a position inside the row.
                    Modifier cont_modifier = SizeKt.size(main_modifier, 32.0f);
                    CompositionLocalKey local_content_color = AppLocals.COLORS;
                    Modifier box_mod = androidx.compose.foundation.BackgroundKt.background(cont_modifier, ((ColorScheme) composer.consume(local_content_color)).primaryContainer, AppShapes.circle);
                    BoxMeasurePolicy cont_measure = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int cont_hash = composer.compoundKeyHash;
                    CompositionLocalMap cont_comp = composer.currentCompositionLocalMap();
                    Modifier box_mod2 = ComposeUtils.materializeModifier(composer, box_mod);
                    // Second, nested node start; its endGroup comes before the spacer, so the icon
                    // belongs to the box while the spacer and the surface belong to the outer row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, col_setter, cont_measure);
                    KhatmComposeHelpers.setComposeValue(composer, col_setter3, cont_comp);
                    // Same remembered-hash rule as for the outer row, applied to the box's own
                    // hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cont_hash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(cont_hash, composer, cont_hash, set_hash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, col_setter2, box_mod2);
                    ImageVector icon_vector = MaterialIcons.autoAwesome();
                    long tint = ((ColorScheme) composer.consume(local_content_color)).onPrimaryContainer;
                    // Icon is 18 inside the 32 box, so centring leaves (32 - 18) / 2 = 7 on each
                    // side; its tint is onPrimaryContainer from the same colour local.
                    IconPainterKt.vectorIcon(icon_vector, "AI", SizeKt.size(main_modifier, 18.0f), tint, composer, 432, 0);
                    composer.endGroup(true);
                    // Gap of 8 between the circular badge and the bubble, emitted as a sibling
                    // inside the outer row.
                    ZikraUiKt.spacer(composer, SizeKt.width(main_modifier, 8.0f));
                    // AppShapes.roundedCorners gets 20, 20, 20 and 4, so one of the four values is
                    // smaller than the other three.
                    RoundedCornerShape shape = AppShapes.roundedCorners(20.0f, 20.0f, 20.0f, 4.0f);
                    long color = ((ColorScheme) composer.consume(local_content_color)).surfaceVariant;
                    // The content drawn inside the surface comes from ThinkingBubble.content, not
                    // from this lambda.
                    Surfaces.surface(null, shape, color, 0L, 0.0f, 0.0f, null, ThinkingBubble.content, composer, 12582912, 121);
                    // Closes the outer row; this case makes two startReusableNode calls and two
                    // endGroup calls, and they must stay paired in nesting order.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 5: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold label: passes FontWeight.BOLD, and its trailing ints 196614 and 131038
                    // differ from the 6 and 131070 of the plain cases, as in the other bold cases.
                    Text.text("\u062c\u0631\u0651\u0628\u0647\u0627 \u062f\u0644\u0648\u0642\u062a\u064a", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 6: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with the same arguments as case 0 apart from the string.
                    Text.text("\u0627\u0644\u0633\u0627\u0628\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; only the string differs from case 0.
                    Text.text("\u0627\u0644\u062a\u0627\u0644\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; only the string differs from case 0.
                    Text.text("\u0627\u0644\u0645\u0639\u0646\u0649", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; only the string differs from case 0.
                    Text.text("\u0627\u0633\u062a\u064a\u0631\u0627\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label string is identical to those of cases 21 and 27, so these three
                    // indices draw the same text.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; its string shares its opening characters with the one in case
                    // 12 but is shorter.
                    Text.text("\u0623\u0636\u0641\u0647 \u0644\u0623\u062d\u0628\u0627\u0628\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; compare the string of case 11, which it extends.
                    Text.text("\u0623\u0636\u0641\u0647\u0645 \u0644\u0623\u062d\u0628\u0627\u0628\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Share icon at 18 with no content description and tint argument 0L, then a
                    // 6-wide spacer and the label; all three are siblings placed by the enclosing
                    // row.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), null, SizeKt.size(main_modifier, 18.0f), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, SizeKt.width(main_modifier, 6.0f));
                    Text.text("\u0634\u0627\u0631\u0643", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("\u0634\u0627\u0631\u0643 \u0628\u0631\u0651\u0647 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Logo drawn by BrandIcons.googleLogo, then a 10-wide spacer and a bold label,
                    // in that order inside the row.
                    BrandIcons.googleLogo(0, composer);
                    ZikraUiKt.spacer(composer, SizeKt.width(main_modifier, 10.0f));
                    Text.text("\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0628\u062d\u0633\u0627\u0628 Google", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 16: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with the same arguments as case 0 apart from the string.
                    Text.text("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold label, with the same trailing ints as case 5.
                    Text.text("\u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 18: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label string as case 23, so indices 18 and 23 draw identical text.
                    Text.text("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label whose string begins with a literal plus sign.
                    Text.text("+ \u0627\u0631\u0628\u0637 \u0628\u062d\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; only the string differs from case 0.
                    Text.text("\u0627\u0631\u0628\u0637", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label string as cases 10 and 27.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; only the string differs from case 0.
                    Text.text("\u0627\u0644\u062e\u0631\u064a\u0637\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label string as case 18.
                    Text.text("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the labelSmall style from the typography local plus bold weight; with a
                    // style supplied, the last int is 65502 instead of the 131038 of bold cases
                    // that pass no style.
                    TextStyle tip_style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                    Text.text("\u0625\u0643\u062a\u0645\u0627\u0644 \u2714\ufe0f", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, tip_style, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 25: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // BorderStroke gets 4.0f here against 8.0f in case 3. Otherwise the row is set
                    // up as in case 3, except that main_modifier is materialized directly, with no
                    // padding step.
                    RowMeasurePolicy measure = RowLayout.rowMeasurePolicy(new SpacedAligned(4.0f, true, NodeLambda.SPACED_ALIGNMENT), alignment, composer, 54);
                    // Hash, local map and materialized modifier are captured before the node
                    // starts, in the same order as in case 3.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionRef = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeUtils.materializeModifier(composer, main_modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda set_policy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, set_policy, measure);
                    NodeLambda set_locals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, set_locals, compositionRef);
                    NodeLambda set_hash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, set_hash);
                    }
                    NodeLambda set_modifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, set_modifier, modifier);
                    // The trending-up icon is built once and cached
                    ImageVector accent_fp_icon = IconCache.trendingUpIcon;
                    // The cache is a static field, so only a call that finds it null builds the
                    // vector; every later call, from any instance, reuses the stored one.
                    if (accent_fp_icon == null) {
                        ImageVectorBuilder fp_vec_builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fp_group = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fp_brush = new SolidColor(ColorValue.black);
                        PathBuilder path_builder = new PathBuilder();
                        // Worked path: from (16, 6) the relative steps reach (18.29, 8.29),
                        // (13.41, 13.17) and (9.41, 9.17); lineTo goes to (2, 16.59) and (3.41,
                        // 18); relative steps then reach (9.41, 12), (13.41, 16) and (19.71,
                        // 9.71); lineTo reaches (22, 12).
                        path_builder.moveTo(16.0f, 6.0f);
                        path_builder.lineToRelative(2.29f, 2.29f);
                        path_builder.lineToRelative(-4.88f, 4.88f);
                        path_builder.lineToRelative(-4.0f, -4.0f);
                        path_builder.lineTo(2.0f, 16.59f);
                        path_builder.lineTo(3.41f, 18.0f);
                        path_builder.lineToRelative(6.0f, -6.0f);
                        path_builder.lineToRelative(4.0f, 4.0f);
                        path_builder.lineToRelative(6.3f, -6.29f);
                        path_builder.lineTo(22.0f, 12.0f);
                        // From (22, 12) straight up to (22, 6); close then joins back to the start
                        // point (16, 6).
                        path_builder.verticalLineTo(6.0f);
                        path_builder.close();
                        // Adds the finished path with a black SolidColor fill; build() then
                        // produces the vector that is stored in the cache.
                        ImageVectorBuilder.addPath(fp_vec_builder, path_builder.nodes, 0, fp_brush);
                        accent_fp_icon = fp_vec_builder.build();
                        IconCache.trendingUpIcon = accent_fp_icon;
                    }
                    // Icon at 14 with no content description, placed as the first child of the
                    // row, 4 apart from the label.
                    IconPainterKt.vectorIcon(accent_fp_icon, null, SizeKt.size(main_modifier, 14.0f), 0L, composer, 432, 8);
                    TextStyle btn_label_style = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                    // Bold label in labelSmall style, with the same trailing ints as case 24.
                    Text.text("\u062a\u062d\u062f\u064a\u062b \ud83d\udcc8", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, btn_label_style, composer, 196614, 0, 65502);
                    // Closes the row node this case opened; it runs only on the non-skip path that
                    // opened it.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 26: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label string begins with the same characters as cases 18 and 23 and then
                    // continues.
                    Text.text("\u062d\u0641\u0638 \u0627\u0644\u0623\u062b\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label string as cases 10 and 21.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label; only the string differs from case 0.
                    Text.text("\u0628\u062f\u0621 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \ud83c\udf99\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                // Any index outside 0 to 28 ends here, such as 29 or -1, and it still casts o1 to
                // RowScope.
                RowScope $this$TextButton = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o3;
                $this$TextButton.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with the same arguments as case 0 apart from the string.
                    Text.text("\u0625\u064a\u0642\u0627\u0641 \u0648\u062d\u0641\u0638 \ud83d\udcbe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}

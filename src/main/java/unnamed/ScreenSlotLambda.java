/*
 * Renders one small composable slot per instance, chosen by the int given at construction. invoke
 * casts its three arguments to a scope, a Composer and an Integer of flags, runs the shared skip
 * test, then emits that slot's content and returns Unit. Most branches emit one Text call with a
 * fixed literal. Branch 0 builds a row node holding two texts, branch 14 builds a padded column
 * node holding two texts, and branch 28 emits a vector icon. Only branches 0 and 14 open a node
 * group, so only they must close it with c.endGroup(true).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Kotlin Function3, so callers pass and receive Object; a wrong argument type
 * surfaces only as a ClassCastException inside invoke, not at compile time.
 */
public final class ScreenSlotLambda implements Function3 {
    /**
     * Fixed at construction and read once per invoke as the switch key. Values 0 to 28 each have
     * their own branch, and every other value, including negatives, renders the default branch.
     */
    public final int $arity;
    /**
     * No range check is made here; an out-of-range value is accepted and later routes to the
     * default branch.
     */
    public ScreenSlotLambda(int i) {
        this.$arity = i;
    }

    // Each case renders one composable slot; the skip check leaves the group untouched when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$arity;
        // Every path returns this same Unit.INSTANCE, including the early skip return, so callers
        // get Unit whether or not anything was emitted.
        Unit unit = Unit.INSTANCE;
        // Only branches 0 and 14 read this base modifier: branch 0 materializes it unchanged, and
        // branch 14 pads it by 16 first.
        NoOpModifier modifier = NoOpModifier.INSTANCE;

        switch (i) {
            case 0: {
                // Every branch casts obj to BoxScope except branch 14, which expects ColumnScope;
                // passing the other scope type makes that cast throw.
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                // Unboxing throws NullPointerException when obj3 is null, so the flags Integer
                // must always be supplied.
                int flags = ((Integer) obj3).intValue();
                // The scope is not otherwise used in this branch; calling getClass() on it throws
                // NullPointerException when obj is null, so a null scope fails before anything is
                // composed.
                boxScope.getClass();
                // Skipping needs this bit test to pass and c.getSkipping() to be true. With flags 16, 16 &
                // 17 is 16, so the test goes on to c.getSkipping(). With flags 17 or 0 the result is 17 or
                // 0, so the slot always renders.
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }

                // The row policy spaces children 6 apart and centers them vertically. It is
                // computed from c before the node starts, so it is ready for the SetMeasurePolicy
                // setter once the node exists.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, c, 54);
                // The hash is read before c.startReusableNode(). The setter check below compares c.rememberedValue() against
                // this value.
                int hash = c.compoundKeyHash;
                // Captured before the node starts and written into it later by the
                // SetResolvedCompositionLocals setter.
                CompositionLocalMap localMap = c.currentCompositionLocalMap();
                // Materializing against c produces the value that the SetModifier setter writes
                // last, after the measure policy, the locals and the hash step.
                Modifier applied = ComposeUtils.materializeModifier(c, modifier);

                ComposeNodeInternals.COMPANION.getClass();
                // The factory is used only on the inserting path; when the composer reuses an
                // existing node, it is ignored.
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                // Keep the steps from here to c.endGroup(true) in order. First c.startReusableNode(), then either
                // c.createNode(factory) or c.useNode(), then the policy, locals, hash and modifier setters. The
                // early skip return happens before c.startReusableNode(), so that path never reaches c.endGroup(true).
                c.startReusableNode();
                // On an inserting pass a fresh node is built from the factory. Otherwise the node
                // already at this position is reused, so the setters below update that node rather
                // than a new one.
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }

                // Both this call and the locals call run on every pass that is not skipped, unlike
                // the hash setter below, which is conditional.
                KhatmComposeHelpers.setComposeValue(c, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                KhatmComposeHelpers.setComposeValue(c, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);

                // Read into a local so the conditional call below can pass it; it is fetched even
                // on passes where that call does not run.
                NodeLambda hashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The hash setter runs only when c.inserting is set or Intrinsics.areEqual rejects c.rememberedValue() against hash.
                // Otherwise nothing is written on this pass.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                    // hash fills both of the first two argument positions, and both come from the
                    // single read of c.compoundKeyHash taken before the node started.
                    ComposeNodeUpdater.updateCompositeKeyHash(hash, c, hash, hashSetter);
                }
                // The modifier is written after the hash step, so on a reused node a changed
                // modifier is still applied even when the hash setter was skipped.
                KhatmComposeHelpers.setComposeValue(c, ComposeUiNodeCompanion.SetModifier, applied);

                // First child: a fixed literal sized by TextUnits.sp(16) with no explicit style.
                // Row children are placed in emission order, so swapping these two calls swaps
                // their positions.
                Text.text("\ud83c\udf3f", null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                // Second child: bold, with the bodyMedium style read from
                // c.consume(TypographyLocals.TYPOGRAPHY) at this point in composition rather than
                // cached.
                Text.text("\u062f\u0639\u0648\u062a", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) c.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, c, 196614, 0, 65502);
                // This matches the c.startReusableNode() above, and every path past c.startReusableNode() must reach it.
                c.endGroup(true);
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Bold with no explicit style or size, unlike the bold second text of branch 0,
                // which also sets bodyMedium.
                Text.text("\u0627\u0646\u0636\u0645\u0627\u0645 \u0644\u0644\u063a\u0631\u0641\u0629", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 131038);
                return unit;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Branches 2 to 5, 7 to 13, 15 to 20, 22 and 24 to 27 all use this same plain Text
                // form. Only the literal changes, and every other argument, including the trailing
                // ints 6, 0 and 131070, stays the same.
                Text.text("\u0625\u0646\u0634\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Branches 3, 5, 9, 17 and 20 pass the identical literal, so editing the text here
                // leaves the other four unchanged.
                Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // This literal is also the leading part of branch 1's literal, but the two are
                // kept separate because branch 1 adds more text and renders it bold.
                Text.text("\u0627\u0646\u0636\u0645\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Uses branch 13's literal followed by a space and a surrogate pair, and styles it
                // with labelMedium read from the composer; branch 13 shows the shorter literal
                // with default styling.
                Text.text("\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \ud83d\udd04", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) c.consume(TypographyLocals.TYPOGRAPHY)).labelMedium, c, 6, 0, 65534);
                return unit;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0627\u0637\u0644\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 8: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Same literal as branch 16; both render with all defaults.
                Text.text("\u0625\u0636\u0627\u0641\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 9: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 10: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u062d\u062c\u0632 \u0644\u0642\u0631\u0627\u0621\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 11: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u062a\u0645\u062a \u0627\u0644\u0642\u0631\u0627\u0621\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 12: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0625\u0644\u063a\u0627\u0621 \u062d\u062c\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 13: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Shorter form of branch 6's literal, without the trailing space and surrogate
                // pair, and with no labelMedium style.
                Text.text("\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 14: {
                // This is the only branch that casts obj to ColumnScope, so an instance built with
                // 14 must be invoked with a column scope or this cast throws.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The skip test runs before the column node starts, so a skipped pass opens
                // nothing here and needs no c.endGroup(true).
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }

                // Padding of 16 is applied to the base modifier before it is materialized, so the
                // padding becomes part of what the SetModifier setter writes.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
                HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                // Children are spaced 8 apart and centered horizontally; as in branch 0, the
                // policy is computed before the node starts.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), alignment, c, 54);
                int hash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalMap();
                Modifier applied = ComposeUtils.materializeModifier(c, paddedModifier);

                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                // This follows the same sequence as branch 0: start the node, create or reuse it,
                // run the setters, then the conditional hash step. The column policy and padded
                // modifier take the place of the row ones.
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                KhatmComposeHelpers.setComposeValue(c, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                KhatmComposeHelpers.setComposeValue(c, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);

                NodeLambda hashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(hash, c, hash, hashSetter);
                }
                KhatmComposeHelpers.setComposeValue(c, ComposeUiNodeCompanion.SetModifier, applied);

                FontWeight fontWeight = FontWeight.BOLD;
                // One key serves both consume calls, so the two texts read bodyMedium and
                // bodySmall from the same typography at this position.
                CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                // First child: bold with bodyMedium, and its literal ends with a surrogate pair.
                Text.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u063a\u0631\u0641 \u0639\u0627\u0626\u0644\u064a\u0629 \u062d\u0627\u0644\u064a\u0627\u064b \ud83c\udf42", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) c.consume(typographyKey)).bodyMedium, c, 196614, 0, 65502);
                // Read into a local before the second Text call, then passed as that call's style
                // together with the alignment argument.
                TextStyle bodyStyle = ((Typography) c.consume(typographyKey)).bodySmall;
                // Passing new TextAlign(3) as the tenth argument clears bit 9 (512), and the style
                // clears bit 16. So the last int is 131070 - 512 - 65536 = 65022.
                Text.text("\u0642\u0645 \u0628\u0625\u0646\u0634\u0627\u0621 \u063a\u0631\u0641\u062a\u0643 \u0627\u0644\u0639\u0627\u0626\u0644\u064a\u0629\u060c \u062d\u062f\u062f \u0644\u0647\u0627 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631\u060c \u0648\u0634\u0627\u0631\u0643 \u0627\u0644\u0643\u0648\u062f \u0648\u0627\u0644\u0634\u0631\u0643\u0627\u0621 \u0644\u062a\u0648\u062d\u064a\u062f \u0627\u0644\u0623\u062b\u0631.", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, c, 6, 0, 65022);
                // This pairs with the c.startReusableNode() in this case, as in case 0.
                c.endGroup(true);
                return unit;
            }
            case 15: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u062a\u0645\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 16: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0625\u0636\u0627\u0641\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 17: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // One of the five branches that share branch 3's literal.
                Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 18: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0646\u0642\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 19: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u063a\u0631\u0641\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 20: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Also shares branch 3's literal, so all five of these branches must be edited
                // together to change that label everywhere.
                Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 21: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                FontWeight fontWeight = FontWeight.BOLD;
                // Bold and sized with TextUnits.sp(12). As the note in branch 14 shows, the last
                // int follows which optional arguments are passed, so changing arguments here
                // means changing the ints too.
                Text.text("\u0646\u062f\u0639\u064a \u0644\u0631\u0648\u062d \u0645\u064a\u0646\u061f", null, 0L, TextUnits.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131030);
                return unit;
            }
            case 22: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0631\u0641\u0636", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 23: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // Sized with TextUnits.sp(10) like the default branch. It also uses the same
                // trailing ints 3078, 0 and 131062 as branch 0's sp(16) text, because in each call
                // the size is the only optional argument filled.
                Text.text("\u062a\u0639\u064a\u064a\u0646 \u0645\u0624\u0633\u0633 \u062c\u062f\u064a\u062f", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                return unit;
            }
            case 24: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0642\u0628\u0648\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 25: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u062a\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 26: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0646\u0633\u062e \u0627\u0644\u0643\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 27: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u062f\u0639\u0648\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                return unit;
            }
            case 28: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                // This is the only case that does not call ff5.b. It passes MaterialIcons.qrCode() and a label to
                // cd2.a instead.
                IconPainterKt.vectorIcon(MaterialIcons.qrCode(), "\u0631\u0645\u0632 QR", null, 0L, c, 48, 12);
                return unit;
            }
            // Catches every $arity other than 0 to 28. For example, an instance built with 29 or
            // with -1 renders this sp(10) text.
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return unit;
                }
                Text.text("\u0645\u063a\u0627\u062f\u0631\u0629", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
                return unit;
            }
        }
    }
}

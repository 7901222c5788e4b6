/*
 * Emits layout nodes and text for the tasmee screens straight into the composer. column and row
 * only choose a measure policy spaced by the given gap, then hand off to layout. layout opens or
 * reuses a node, sets its policy, locals, key hash and modifier, and runs the body so that
 * whatever it emits lands inside that node. label, plain and textButton wrap text in composable
 * slots that skip when nothing changed. The five icons are vector paths built on first use and
 * cached in static fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small building blocks of the tasmee screens' own content: a column or row node around a body
 * (the node sequence every screen of the app emits), text, button labels and a few plain icons.
 */
public final class TasmeeUi {
    /**
     * Each cached icon stays null until its method first builds it; later calls return the same
     * instance.
     */
    private static ImageVector hintIcon;
    private static ImageVector revealIcon;
    private static ImageVector nextIcon;
    private static ImageVector undoIcon;
    private static ImageVector playIcon;

    private TasmeeUi() {
    }

    /**
     * Children stack top to bottom, spacing apart, aligned to the start edge.
     */
    static void column(Composer composer, Modifier modifier, float spacing, Runnable body) {
        layout(composer, modifier, ColumnLayout.columnMeasurePolicy(new SpacedAligned(spacing, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer, 6), body);
    }

    /**
     * Children sit side by side, spacing apart, centred vertically.
     */
    static void row(Composer composer, Modifier modifier, float spacing, Runnable body) {
        layout(composer, modifier, RowLayout.rowMeasurePolicy(new SpacedAligned(spacing, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, composer, 54), body);
    }

    /**
     * The steps run in a fixed order. The node starts before its values are set, and the body runs
     * before the group ends, so the body's output becomes this node's children.
     */
    private static void layout(Composer composer, Modifier modifier, Object policy, Runnable body) {
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // A first composition creates a new node, while a recomposition reuses the node already in
        // the tree.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        // The key hash is written on insert or when it differs from the remembered value, so a
        // node whose key is unchanged skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        body.run();
        // Closes the node group begun by startReusableNode, after the body's children are in
        // place.
        composer.endGroup(true);
    }

    static void text(Composer composer, String text, TextStyle style) {
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    /**
     * Works like the plain overload but also takes a colour and an optional weight; a null weight
     * leaves the style's own weight.
     */
    static void text(Composer composer, String text, TextStyle style, long color, FontWeight weight) {
        Text.text(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, weight == null ? 65530 : 65498);
    }

    static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
    }

    static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(AppLocals.COLORS);
    }

    /** A button label: the text on the button's row. */
    static ComposableLambda label(Composer composer, int key, String text) {
        // The key keeps the remembered slot stable across recompositions. The slot is skipped when
        // nothing changed and the composer allows skipping.
        return ComposableLambdas.rememberComposableLambda(key, (Function3) (scope, inner, changed) -> {
            Composer c = (Composer) inner;
            if ((((Integer) changed) & 0x11) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Text as a slot of its own (a field label, a dialog title). */
    static ComposableLambda plain(Composer composer, int key, String text) {
        // Uses the same skip rule as label, for a slot that has no row scope.
        return ComposableLambdas.rememberComposableLambda(key, (Function2) (inner, changed) -> {
            Composer c = (Composer) inner;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Dialog button content: a text button with the label. */
    static Function2 textButton(Function0 onClick, String text) {
        return (Function2) (inner, changed) -> {
            Composer c = (Composer) inner;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The label's key is the text's hash, so each distinct label text gets its own
                // remembered slot.
                Buttons.textButton(onClick, null, false, null, null, null, null, label(c, text.hashCode(), text), c, 805306368, 510);
            }
            return Unit.INSTANCE;
        };
    }

    static ImageVector hint() {
        if (hintIcon == null) {
            PathBuilder path = new PathBuilder();
            // a bulb: a round top over a short base
            path.moveTo(12.0F, 2.0F);
            path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
            path.curveTo(5.0F, 11.4F, 6.2F, 13.4F, 8.0F, 14.7F);
            path.verticalLineTo(17.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(14.7F);
            path.curveTo(17.8F, 13.4F, 19.0F, 11.4F, 19.0F, 9.0F);
            path.curveTo(19.0F, 5.1F, 15.9F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(9.0F, 19.0F);
            path.horizontalLineTo(15.0F);
            path.verticalLineTo(21.0F);
            path.horizontalLineTo(9.0F);
            path.close();
            hintIcon = build("Tasmee.Hint", path);
        }
        return hintIcon;
    }

    static ImageVector reveal() {
        if (revealIcon == null) {
            PathBuilder path = new PathBuilder();
            // an eye: a lens with a square pupil
            path.moveTo(1.0F, 12.0F);
            // The two curves run between x 1 and x 23 and meet at the eye's corners. Their control
            // points at y 6 and y 18 set the eye's height.
            path.curveTo(4.0F, 6.0F, 20.0F, 6.0F, 23.0F, 12.0F);
            path.curveTo(20.0F, 18.0F, 4.0F, 18.0F, 1.0F, 12.0F);
            path.close();
            path.moveTo(10.0F, 10.0F);
            path.horizontalLineTo(14.0F);
            path.verticalLineTo(14.0F);
            path.horizontalLineTo(10.0F);
            path.close();
            revealIcon = build("Tasmee.Reveal", path);
        }
        return revealIcon;
    }

    static ImageVector next() {
        if (nextIcon == null) {
            PathBuilder path = new PathBuilder();
            // a triangle and a bar
            path.moveTo(6.0F, 6.0F);
            // The triangle's tip at x 14.5 leaves a gap before the bar, which starts at x 16.
            path.lineTo(14.5F, 12.0F);
            path.lineTo(6.0F, 18.0F);
            path.close();
            path.moveTo(16.0F, 6.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineTo(18.0F);
            path.horizontalLineTo(16.0F);
            path.close();
            nextIcon = build("Tasmee.Next", path);
        }
        return nextIcon;
    }

    static ImageVector undo() {
        if (undoIcon == null) {
            PathBuilder path = new PathBuilder();
            // an arrow pointing back
            path.moveTo(4.0F, 12.0F);
            path.lineTo(10.0F, 6.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineTo(14.0F);
            path.horizontalLineTo(10.0F);
            path.verticalLineTo(18.0F);
            path.close();
            undoIcon = build("Tasmee.Undo", path);
        }
        return undoIcon;
    }

    static ImageVector play() {
        if (playIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(8.0F, 5.0F);
            path.lineTo(19.0F, 12.0F);
            path.lineTo(8.0F, 19.0F);
            path.close();
            playIcon = build("Tasmee.Play", path);
        }
        return playIcon;
    }

    private static ImageVector build(String name, PathBuilder path) {
        // Every icon uses a 24 by 24 size and viewport, matching the coordinates in the path
        // methods, and is filled solid black.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(ColorValue.black));
        return builder.build();
    }
}

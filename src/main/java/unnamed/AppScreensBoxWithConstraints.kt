// Moved unchanged out of the R8 holder AppScreens (companion member, now top-level): Compose foundation's BoxWithConstraints copied in (SubcomposeLayout, its layout block and restart); no stand-in has SubcomposeLayout and nothing in the app calls it.
package unnamed

/**
 * Box measured through subcomposition. The alignment argument and its change bits play no
 * part in layout here.
 */
fun MeasuredBox(
    modifier: Modifier?,
    alignment: Alignment?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1781813501)
    val modifierDefault = defaults and 1
    var modifierValue = modifier
    val dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composer.changed(modifier)) 4 else 2)
    } else {
        changed
    }
    // 0x1b0 marks the alignment and content slots as static, so only the modifier can
    // prevent a skip.
    val dirtyAll = dirty or 0x1b0
    var alignmentValue = alignment
    if ((dirtyAll and 0x493) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            modifierValue = NoOpModifier.INSTANCE
        }
        val boxAlignment = Alignments.TOP_START
        val policy = BoxLayout.boxMeasurePolicy(boxAlignment, false)
        val policyChanged = composer.changed(policy)
        var layoutBlock = composer.rememberedValue()
        // The layout block is rebuilt when the measure policy instance changes.
        if (policyChanged || layoutBlock === Composer.EMPTY) {
            layoutBlock = BoxLayoutBlock(4, policy, content)
            composer.updateRememberedValue(layoutBlock)
        }
        SubcomposeLayouts.subcomposeLayout(modifierValue, layoutBlock as Function2<*, *, *>, composer, dirtyAll and 0xe, 0)
        alignmentValue = boxAlignment
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BoxRestart(modifierValue, alignmentValue, content, changed, defaults, 1)
    }
}

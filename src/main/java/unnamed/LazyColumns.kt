/*
 * Wraps the shared LazyLists.lazyList in a vertical and a horizontal entry point that follow
 * Compose's restartable-group protocol. Each entry point compares its arguments with the previous
 * composition to build a dirty word. It skips the whole body when nothing changed, fills omitted
 * arguments from the defaults mask, then calls lazyList with true for vertical or false for
 * horizontal. Afterwards it stores a LazyListRestart holding the resolved arguments, so a later
 * recomposition of the same scope re-enters through that block with bit 0 of changed set.
 */
package unnamed

/** Compose foundation's LazyColumn / LazyRow (moved unchanged out of AppScreens' companion). */
object LazyColumns {
    /**
     * Vertical lazy list. Omitted arguments become: a remembered state at item 0, zero
     * padding, top arrangement, start alignment and a spline-decay fling.
     */
    @JvmStatic
    fun VerticalList(
        modifier: Modifier,
        state: ListScrollState?,
        contentPadding: PaddingValues?,
        verticalArrangement: VerticalArrangement?,
        horizontalAlignment: HorizontalAlignment?,
        flingBehavior: FlingHandler?,
        userScrollEnabled: Boolean,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // The group key is fixed for each function and must stay the same, so the composer can
        // match this group with the one from the previous composition.
        composer.startRestartGroup(-740714857)
        // Each argument owns a three-bit slot of changed and dirty, and modifier's slot starts at
        // bit 1: 2 here means unchanged and 4 changed. A nonzero slot in changed means the caller
        // already knows, so no comparison is made.
        val dirtyBase = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        var stateValue = state
        // State takes bits 4 to 6, with 32 for changed and 16 for unchanged. When defaults bit 2
        // marks it omitted, it counts as unchanged (16) and the composer is not asked.
        var dirty = dirtyBase or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
        val paddingDefault = defaults and 4
        var padding = contentPadding
        if (paddingDefault != 0) {
            // Omitted padding gets 0x180, slot value 3, so it is never compared.
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
        }
        // 0xc00 puts 3 in the slot at bits 10 to 12, which no argument of this function is
        // compared in.
        dirty = dirty or 0xc00
        var arrangement = verticalArrangement
        if ((changed and 0x6000) == 0) {
            // Arrangement sits at bits 13 to 15, with 16384 for changed and 8192 for unchanged or
            // omitted.
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192)
        }
        val alignmentDefault = defaults and 0x20
        var alignment = horizontalAlignment
        if (alignmentDefault != 0) {
            // Omitted alignment gets 3 in bits 16 to 18. Otherwise it gets 131072 for changed or
            // 65536 for unchanged.
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
        }
        // 0xc80000 puts 1 in the fling slot (bits 19 to 21) and 3 in bits 22 to 24, so
        // flingBehavior and userScrollEnabled are never compared. Content, at bits 25 to 27, is
        // compared by instance: 67108864 for changed, 33554432 for unchanged.
        dirty = dirty or 0xc80000 or (if (composer.changedInstance(content)) 67108864 else 33554432)
        var fling = flingBehavior
        var scrollEnabled = userScrollEnabled
        // The mask keeps bit 0 and the low bit of all nine slots, and the expected value has every
        // low bit set and bit 0 clear. Slot values 1 and 3 have that low bit but 2 does not, so
        // the body is skipped only when no slot reports a change and the call is not forced.
        if ((0x2492493 and dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Default resolution runs between startDefaults and endDefaults, and
            // getDefaultsInvalid below reports whether that region's earlier results can be
            // reused.
            composer.startDefaults()
            val finalDirty: Int
            // On a forced restart with valid defaults, the arguments already hold last time's
            // resolved values because the restart block passes them back. Only the defaulted
            // dirty bits are cleared and no default expressions run.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                // A cleared slot reads as 0, so lazyList compares that argument itself instead of
                // trusting these bits. Example: with defaults 0x12, state's 0x70 and arrangement's
                // 0xe000 are cleared along with fling's 0x380000.
                finalDirty = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0x380000.inv()
            } else {
                if ((defaults and 2) != 0) {
                    stateValue = ListScrollStates.remember(0, composer, 3)
                    dirty = dirty and 0x70.inv()
                }
                padding = if (paddingDefault != 0) PaddingValues(0.0f, 0.0f, 0.0f, 0.0f) else padding
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    arrangement = Arrangements.TOP
                }
                if (alignmentDefault != 0) {
                    alignment = Alignments.START
                }
                // The default fling is rebuilt when the decay spec reports a change.
                val decay = DecaySpecs.rememberSplineBased(composer)
                val decayChanged = composer.changed(decay)
                // On the first pass the slot holds Composer.EMPTY, so one DecayFlingHandler is
                // built and stored. Later passes reuse it until decayChanged is true.
                var flingValue = composer.rememberedValue()
                if (decayChanged || flingValue === Composer.EMPTY) {
                    flingValue = DecayFlingHandler(decay)
                    composer.updateRememberedValue(flingValue)
                }
                fling = flingValue as DecayFlingHandler
                finalDirty = dirty and 0x380000.inv()
                scrollEnabled = true
            }
            composer.endDefaults()
            // The two flag words move each slot's bits to where that argument sits in lazyList's
            // own parameter order, and fixed bits fill the remaining slots.
            LazyLists.lazyList(
                modifier, stateValue, padding, true, fling, scrollEnabled, alignment, arrangement, null, null,
                content, composer,
                (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0x180c00 or
                    ((finalDirty shl 9) and 0xe000000) or ((finalDirty shl 15) and 0x70000000),
                (finalDirty shr 18) and 0x380, 3200
            )
        }
        // A non-null scope means this group can be recomposed on its own. Its block replays the
        // call with the resolved arguments and the original changed and defaults words.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LazyListRestart(
                modifier, stateValue, padding, arrangement, alignment, fling, scrollEnabled, content, changed,
                defaults, 2
            )
        }
    }

    /**
     * Horizontal lazy list with the same defaults as VerticalList, except start arrangement,
     * and a fling that is defaulted only when defaults bit 0x40 is set.
     */
    @JvmStatic
    fun HorizontalList(
        modifier: Modifier?,
        state: ListScrollState?,
        contentPadding: PaddingValues?,
        horizontalArrangement: HorizontalArrangement?,
        verticalAlignment: VerticalAlignment?,
        flingBehavior: FlingHandler?,
        userScrollEnabled: Boolean,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-1724297413)
        val modifierDefault = defaults and 1
        var modifierValue = modifier
        // Unlike VerticalList, modifier can be omitted through defaults bit 1. It is then marked 6
        // (slot value 3) and replaced by NoOpModifier below.
        val dirtyBase = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        var stateValue = state
        var dirty = dirtyBase or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
        val paddingDefault = defaults and 4
        var padding = contentPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
        }
        dirty = dirty or 0xc00
        var arrangement = horizontalArrangement
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(horizontalArrangement)) 16384 else 8192)
        }
        // The alignment slot, bits 16 to 18, always gets 3 and is never compared.
        dirty = dirty or 0x30000
        var fling = flingBehavior
        // Bit 0x40 of defaults marks flingBehavior as omitted. It then counts as unchanged
        // (524288) and is replaced below.
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(flingBehavior)) 1048576 else 524288) or
            0xc00000 or (if (composer.changedInstance(content)) 67108864 else 33554432)
        var alignmentValue = verticalAlignment
        var scrollEnabled = userScrollEnabled
        // Same skip test as VerticalList: every slot's low bit must be set and bit 0 clear.
        if ((0x2492493 and dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // On a forced restart only the bits of omitted arguments are cleared, and unlike
            // VerticalList the fling bits are cleared only when defaults bit 0x40 is set.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = NoOpModifier.INSTANCE
                }
                if ((defaults and 2) != 0) {
                    stateValue = ListScrollStates.remember(0, composer, 3)
                    dirty = dirty and 0x70.inv()
                }
                if (paddingDefault != 0) {
                    padding = PaddingValues(0.0f, 0.0f, 0.0f, 0.0f)
                }
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    arrangement = Arrangements.START
                }
                alignmentValue = Alignments.TOP
                if ((defaults and 0x40) != 0) {
                    val decay = DecaySpecs.rememberSplineBased(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    if (decayChanged || flingValue === Composer.EMPTY) {
                        flingValue = DecayFlingHandler(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    dirty = dirty and 0x380000.inv()
                    fling = flingValue as DecayFlingHandler
                }
                scrollEnabled = true
            }
            composer.endDefaults()
            // False selects horizontal. Arrangement and alignment go in the last two of the four
            // positions that VerticalList fills with them and two nulls, and the flag repacking
            // follows that order.
            LazyLists.lazyList(
                modifierValue, stateValue, padding, false, fling, scrollEnabled, null, null, alignmentValue,
                arrangement, content, composer,
                (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or 0xc00 or
                    ((dirty shr 3) and 0x70000) or 0x180000,
                ((dirty shr 9) and 0x70) or 6 or ((dirty shr 18) and 0x380), 896
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Kind 3 makes LazyListRestart replay through HorizontalList. modifierValue is stored,
            // not the raw argument, so an omitted modifier comes back as NoOpModifier.
            scope.block = LazyListRestart(
                modifierValue, stateValue, padding, arrangement, alignmentValue, fling, scrollEnabled, content,
                changed, defaults, 3
            )
        }
    }
}

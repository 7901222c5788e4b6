/*
 * Attaches a GestureElement built from state, config, source and sink to the modifier when
 * enabled, and otherwise returns the modifier unchanged. The element stays in the composer's
 * remembered slot and is rebuilt only when a parameter counts as changed or nothing is remembered
 * yet.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

fun gestureModifier(
    modifier: Modifier,
    state: GestureState,
    config: GestureConfig,
    source: GestureSource,
    sink: GestureSink,
    enabled: Boolean,
    composer: Composer,
    changed: Int
): Modifier {
    // Each branch opens its own replace group with a different key, so toggling enabled swaps the
    // whole group.
    if (!enabled) {
        composer.startReplaceGroup(-1890658823)
        composer.endGroup(false)
        return modifier
    }
    composer.startReplaceGroup(-1890632411)
    // Each three-bit field of changed covers one parameter: either its bits mark it as different,
    // or composer.changed reports a new value.
    val invalid = (if (((changed and 0x70) xor 0x30) > 32 && composer.changed(state) || (changed and 0x30) == 32) 1 else 0) or
        (if (((changed and 0x380) xor 0x180) > 256 && composer.changed(config) || (changed and 0x180) == 256) 1 else 0) or
        (if (((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false) || (changed and 0xc00) == 2048) 1 else 0) or
        (if (((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(source) || (changed and 0x6000) == 16384) 1 else 0) or
        (if ((((0x70000 and changed) xor 0x30000) <= 131072 || !composer.changed(sink)) && (changed and 0x30000) != 131072) 0 else 1)
    var element = composer.rememberedValue()
    if (invalid != 0 || element === Composer.EMPTY) {
        element = GestureElement(state, config, source, sink)
        composer.updateRememberedValue(element)
    }
    val result = modifier.then(element as GestureElement)
    composer.endGroup(false)
    return result
}

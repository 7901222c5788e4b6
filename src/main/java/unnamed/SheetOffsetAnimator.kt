/*
 * Drives one of two sheet offsets toward a target value. Kind 0 picks secondOffset and any other
 * kind picks firstOffset. Both go through BackCallbackOwner.animateTo with a spec chosen by
 * usesPrimarySpec.
 */
package unnamed

import unnamed.SheetSpecs as a

class SheetOffsetAnimator(
    source: SheetOffsets,
    amount: Float,
    kind: Int,
) {
    private val kind = kind
    private val amount = amount
    private val source = source

    // Animates the offset picked by kind towards amount; does nothing while that offset is absent.
    suspend fun animate() {
        when (kind) {
            0 -> {
                val animator = source.secondOffset ?: return
                BackCallbackOwner.animateTo(
                    animator,
                    amount,
                    if (source.usesPrimarySpec) a.b_2 else a.c_2,
                    null,
                    12
                )
            }

            else -> {
                // Negative kinds land here too, since only 0 selects the second offset.
                val animator = source.firstOffset ?: return
                BackCallbackOwner.animateTo(
                    animator,
                    amount,
                    if (source.usesPrimarySpec) a.b_2 else a.c_2,
                    null,
                    12
                )
            }
        }
    }
}

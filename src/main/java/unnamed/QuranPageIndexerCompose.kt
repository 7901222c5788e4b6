// Moved unchanged out of the R8 holder QuranPageIndexer: Compose's semantics hit-test source (hitTestChild, shouldHitTestChildren, interceptsOutOfBoundsEvents, entityMask) over the node-chain/coordinator internals the stand-in has not (it measures and hit-tests nothing); it is TreeCoordinator.semanticsSource.
package unnamed

class QuranPageIndexerCompose(val kind: Int) : HitTestDelegate {

    override fun hitTestChild(
        node: LayoutNode,
        pointerPosition: Long,
        result: HitResults,
        isTouch: Boolean,
        isInLayer: Boolean,
    ) {
        val chain = node.nodeChain
        val coordinator = chain.outer as TreeCoordinator
        val position = coordinator.fromParentPosition(pointerPosition)
        (chain.outer as TreeCoordinator).hitTest(TreeCoordinator.semanticsSource, position, result, true, isInLayer)
    }

    override fun interceptsOutOfBoundsEvents(node: BaseTransform): Boolean = false

    override fun entityMask(): Int = 8

    override fun shouldHitTestChildren(node: LayoutNode): Boolean {
        val settings = node.collapsedSettings()
        // Null settings count as not clearing, so children are hit-tested.
        return !(settings != null && settings.isClearing)
    }
}

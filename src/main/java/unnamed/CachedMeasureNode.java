/*
 * Measures its child at the given constraints, reports exactly that size and places the child
 * through PlacementAction. Around this, it runs measureBlock on the child's size and constraints
 * to get an anchor set and a value. When those anchors differ from the ones in state, it stores
 * them and passes the value on. measuredInLookahead carries over between calls and is cleared by
 * onDetach.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class CachedMeasureNode extends BaseTransform implements LayoutModifierNode {
   public AnchorState state;
   public Function2 measureBlock;
   public Orientation scope;
   public boolean measuredInLookahead;

   @Override
   public final void onDetach() {
      this.measuredInLookahead = false;
   }

   @Override
   public final LayoutInfo measure(MeasureScope measureScope, Measurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      boolean lookahead = measureScope.isLookingAhead();
      // A lookahead pass runs the measure block only once until reset
      if(!lookahead || !this.measuredInLookahead) {
         long size = IntSizes.pack(placeable.width, placeable.height);
         // measureBlock gets the child's width and height packed by IntSizes.pack, plus the
         // constraints, and must return a pair of anchor set and target value.
         ObjectPair result = (ObjectPair)this.measureBlock.invoke(new PackedSize(size), new LayoutConstraints(constraints));
         AnchorState state = this.state;
         AnchorSet newState = (AnchorSet)result.first;
         Object parsedState = result.second;
         // Equal anchors skip both the store and the commit, so measuring again at the same size
         // changes nothing.
         if(!Intrinsics.areEqual(state.currentAnchors(), newState)) {
            state.anchorsState.setValue(newState);
            StateOwner stateOwnerNode = state.owner;
            DeferredCall commitBlock = new DeferredCall(1, state, parsedState);
            ne3 updateMutex = stateOwnerNode.lock;
            boolean canCommitImmediately = updateMutex.f();
            // When f() returns true, commitBlock runs and b(null) follows in finally even if
            // commitBlock throws; otherwise applyTarget receives parsedState directly.
            if(canCommitImmediately) {
               try {
                  commitBlock.invoke();
               } finally {
                  updateMutex.b(null);
               }
            }
            if(!canCommitImmediately) {
               state.applyTarget(parsedState);
            }
         }
      }
      // Same as lookahead || measuredInLookahead: a lookahead pass sets the flag, and later
      // non-lookahead passes keep it set until onDetach.
      this.measuredInLookahead = !measureScope.isLookingAhead() && !this.measuredInLookahead?false:true;
      int width = placeable.width;
      int height = placeable.height;
      PlacementAction placementBlock = new PlacementAction(measureScope, this, placeable, 9);
      return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
   }
}

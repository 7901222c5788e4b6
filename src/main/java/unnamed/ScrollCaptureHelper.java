/*
 * Offers Android scroll capture for composed content. It gathers scroll-capture candidates from
 * the semantics tree, orders them, picks the last one, and builds a ScrollCaptureTarget for it.
 * The target's callback runs in a coroutine scope built from the given context and receives this
 * helper, whose capturing state starts false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Arrays;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;

public final class ScrollCaptureHelper
{
  public final MutableState capturing;

  public ScrollCaptureHelper()
  {
    Boolean localBoolean = Boolean.FALSE;
    this.capturing = StateFactory.mutableStateOf(localBoolean, StatePolicy.structural);
  }

  public final void requestScrollCapture(
    View paramView,
    SemanticsTree paramTree,
    CoroutineContext paramContext,
    Consumer<ScrollCaptureTarget> paramConsumer
  )
  {
    MutableVector localVector = new MutableVector(new ScrollCaptureCandidate[16]);
    // A reference to MutableVector.add, so each candidate found while walking the tree is appended
    // to localVector.
    AddReference localAddReference = new AddReference(
      1,
      localVector,
      MutableVector.class,
      "add",
      "add(Ljava/lang/Object;)Z",
      8,
      0
    );
    ScrollCaptureSearch.collectCandidates(
      paramTree.root(),
      0,
      localAddReference
    );
    // Sorts ascending by BY_DEPTH, breaking ties by BY_HEIGHT, so the last entry has the largest
    // keys. Only the first size slots of the backing array are sorted.
    Comparator localComparator = ComparisonsKt.compareBy(CandidateSelectors.BY_DEPTH, CandidateSelectors.BY_HEIGHT);
    Arrays.sort(
      localVector.content,
      0,
      localVector.size,
      localComparator
    );
    // The last candidate after sorting is the one captured
    Object localObject1;
    if (localVector.isEmpty())
    {
      localObject1 = null;
    }
    else
    {
      int i = localVector.size - 1;
      localObject1 = localVector.content[i];
    }
    ScrollCaptureCandidate localCandidate = (ScrollCaptureCandidate)localObject1;
    // With no candidate, the consumer is never called.
    if (localCandidate == null) {
      return;
    }
    IntBounds localBounds = localCandidate.viewportBoundsInWindow;
    CoroutineScope localScope = CoroutineScopeKt.CoroutineScope(paramContext);
    ComposeScrollCaptureCallback localCallback = new ComposeScrollCaptureCallback(localCandidate.node, localBounds, localScope, this);
    Coordinates localCoordinates = localCandidate.coordinates;
    Bounds localBox = CoordinatesUtils.findRoot(localCoordinates).boundingBoxOf(localCoordinates, true);
    long l = IntSizes.pack(localBounds.left, localBounds.top);
    // The candidate's bounding box in root coordinates, rounded to the nearest pixel on each side.
    Rect localRect = new Rect(
      Math.round(localBox.left),
      Math.round(localBox.top),
      Math.round(localBox.right),
      Math.round(localBox.bottom)
    );
    // x comes from the high 32 bits and y from the low 32 bits of the packed value. For example,
    // left 10 and top 20 give Point(10, 20).
    Point localPoint = new Point((int)(l >> 32), (int)(l & 0xFFFFFFFFL));
    ScrollCaptureTarget localTarget = new ScrollCaptureTarget(
      paramView,
      localRect,
      localPoint,
      localCallback
    );
    // Scroll bounds are the candidate's viewport bounds in window coordinates, converted to an
    // Android Rect.
    localTarget.setScrollBounds(AndroidRects.toAndroidRect(localBounds));
    paramConsumer.accept(localTarget);
  }
}

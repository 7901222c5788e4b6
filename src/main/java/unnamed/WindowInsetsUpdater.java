/*
 * A no-argument callback that reads the window's visible display frame and the anchor's window
 * bounds from the coordinates held in state. It combines them with gravity through
 * BoundsMath.calculate and stores the int result in the callback IntState.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WindowInsetsUpdater extends Lambda implements Function0 {
   public final View view;
   public final int gravity;
   public final MutableState state;
   public final IntState callback;

   @Override
   public final Object invoke() {
      View rootView = this.view.getRootView();
      Rect frame = new Rect();
      rootView.getWindowVisibleDisplayFrame(frame);
      Bounds windowBounds = AndroidRects.toBounds(frame);
      Coordinates coordinates = (Coordinates)this.state.getValue();
      Bounds anchorBounds;
      if (coordinates == null) {
         // When state holds no coordinates yet, the anchor is taken as Bounds.ZERO and the
         // calculation still runs.
         anchorBounds = Bounds.ZERO;
      } else {
         anchorBounds = AndroidRects.rectOf(coordinates.localToWindow(0L), IntSizes.toSize(coordinates.getSize()));
      }

      int result = BoundsMath.calculate(this.gravity, windowBounds, anchorBounds);
      this.callback.setIntValue(result);
      return Unit.INSTANCE;
   }

   public WindowInsetsUpdater(View view, int gravity, MutableState state, IntState callback) {
      // Arity 0 matches the Function0 interface that this lambda implements.
      super(0);
      this.view = view;
      this.gravity = gravity;
      this.state = state;
      this.callback = callback;
   }
}

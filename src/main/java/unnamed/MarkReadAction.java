/*
 * Handles a tap on an answer choice. The first tap records its index; a correct answer increments
 * a shared counter and plays a chime, and a wrong one adds the question to a deferred list. Later
 * taps do nothing because the stored index is no longer null.
 */
package unnamed;

import android.content.Context;

import com.aistudio.zikra.xmplz.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkReadAction implements Function0 {
   public final Context $context;
   public final int $index;
   public final IntState $rivalFilter;
   public final StateList deferred;
   public final QuizQuestion $scheme;
   public final MutableState $tappedIndex;

   public MarkReadAction(int index, QuizQuestion scheme, Context context, StateList deferred, MutableState tappedIndex, IntState rivalFilter) {
      this.$index = index;
      this.$scheme = scheme;
      this.$context = context;
      this.deferred = deferred;
      this.$tappedIndex = tappedIndex;
      this.$rivalFilter = rivalFilter;
   }

   @Override
   public final Object invoke() {
      int index = this.$index;
      QuizQuestion scheme = this.$scheme;
      Context context = this.$context;
      StateList deferred = this.deferred;
      MutableState tappedIndex = this.$tappedIndex;
      IntState rivalFilter = this.$rivalFilter;
      // Only the first tap counts
      if ((Integer) tappedIndex.getValue() == null) {
         tappedIndex.setValue(index);
         if (index == scheme.correctIndex) {
            // rivalFilter here counts correct first taps.
            rivalFilter.setIntValue(rivalFilter.getIntValue() + 1);
            boolean soundEnabled = SoundEffects.enabled;
            SoundEffects.play(context, R.raw.sfx_chime, 0.45F);
         } else {
            // A wrong answer adds this question to the shared deferred list.
            deferred.add(scheme);
         }
      }

      return Unit.INSTANCE;
   }
}

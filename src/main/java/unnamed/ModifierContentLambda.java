/*
 * Recomposition callback that re-runs ContentRenderer.render with the modifier and content
 * captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierContentLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final Function2 content;
   public final int changed;
   public final int flags;

   public ModifierContentLambda(Modifier modifier, Function2 content, int changed, int flags) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set on the captured changed value, which then goes through updateChangedFlags;
      // flags is forwarded unchanged.
      int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
      int flags = this.flags;
      ContentRenderer.render(this.modifier, this.content, composer, updatedChanged, flags);
      return Unit.INSTANCE;
   }
}

/*
 * Immutable pair of a provider and an enforcement-state string. Equality allows nulls, the hash
 * agrees with equals, and toString shows both fields.
 */
package unnamed;

public final class RecaptchaEnforcementState {
   public final String enforcementState;
   public final String provider;

   public RecaptchaEnforcementState(String provider, String enforcementState) {
      this.provider = provider;
      this.enforcementState = enforcementState;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof RecaptchaEnforcementState) {
         RecaptchaEnforcementState state = (RecaptchaEnforcementState) other;
         // Fields are compared in pairs: both null counts as equal, and one null against a value
         // does not.
         if (this.provider == null ? state.provider == null : this.provider.equals(state.provider)) {
            if (this.enforcementState == null
                  ? state.enforcementState == null
                  : this.enforcementState.equals(state.enforcementState)) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Uses the 1000003 multiplier pattern with int overflow. With both fields null:
      // (0^1000003)*1000003 wraps to -721379959, XOR 0 leaves -721379959.
      int result = ((this.provider == null ? 0 : this.provider.hashCode()) ^ 1000003) * 1000003;
      return result ^ (this.enforcementState == null ? 0 : this.enforcementState.hashCode());
   }

   @Override
   public final String toString() {
      // Null fields print as the text null, for example RecaptchaEnforcementState{provider=null,
      // enforcementState=null}.
      StringBuilder builder = new StringBuilder("RecaptchaEnforcementState{provider=");
      builder.append(this.provider);
      builder.append(", enforcementState=");
      builder.append(this.enforcementState);
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Wraps an ObservableState in a BaseState subtype, holding it in a final field.
 */
package unnamed;

public final class StateWrapper extends BaseState {
   public final ObservableState state;

   public StateWrapper(ObservableState state) {
      this.state = state;
   }
}

package unnamed;

/** Stand-in for Compose's FocusInteraction.Focus as elevation animations test for it: the component has focus. */
public final class ThirdState implements Interaction {
}

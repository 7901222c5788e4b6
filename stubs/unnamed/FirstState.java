package unnamed;

/** Stand-in for Compose's PressInteraction.Press as elevation animations test for it: a press in progress. */
public final class FirstState implements Interaction {
}

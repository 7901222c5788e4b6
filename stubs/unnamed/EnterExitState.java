/** Stand-in for Compose animation's EnterExitState: where content of AnimatedVisibility / AnimatedContent is in its enter or exit. */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

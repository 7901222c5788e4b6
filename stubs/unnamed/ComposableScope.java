/** Stand-in for the receiver of a composable content lambda that ComposeContentLambda2 (kind 1) only casts; which Compose scope it is, no file shows. */
package unnamed;

public interface ComposableScope {
}

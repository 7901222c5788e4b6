/** Stand-in for the value a composable slot lambda (ComposeContentLambda2 kind 1) captures and returns as it is; no file shows more of it. */
package unnamed;

public interface SlotContent {
}

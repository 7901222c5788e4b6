/** Stand-in for the receiver of a layout's content lambda (ComposeContentLambda2 kind 2 casts it and does not use it). */
package unnamed;

public interface LayoutScope {
}

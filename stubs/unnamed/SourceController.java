/** Stand-in for the unidentified controller of a TrackedSource: resumed while its owner lives, released on detach. */
package unnamed;

public interface SourceController {
    void resume();

    void release();
}

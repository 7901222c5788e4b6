/** Stand-in for Compose foundation's MutatePriority: how a scroll (ProgressCurve.run) ranks against one already running. */
package unnamed;

public enum RunMode {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}

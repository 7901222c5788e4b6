/** Stand-in for the unidentified library listener StateListener implements (told when its target is attached and detached; no member is called through it). */
package unnamed;

public interface AttachListener {
}

// Stand-in for Compose's saveable Saver: how a remembered value would be saved and restored; this stand-in saves nothing, so only the type is kept.
package unnamed;

public interface Saver {
}

// Stand-in for Compose foundation's Interaction: the marker type of press/hover/focus/drag events an interaction source emits.
package unnamed;

public interface Interaction {
}

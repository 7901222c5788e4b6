// Stand-in for Compose foundation's Arrangement.Vertical: how a column spaces its children (a value; nothing is placed).
package unnamed;

public interface VerticalArrangement {
}

// Stand-in for Compose foundation's Arrangement.Horizontal: how a row spaces its children (a value; nothing is placed).
package unnamed;

public interface HorizontalArrangement {
}

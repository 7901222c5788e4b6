// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement a row and a column both take.
package unnamed;

public interface Arrangement extends HorizontalArrangement, VerticalArrangement {
}

/** Stand-in for Material3's SelectableChipColors (a filter chip's colours, selected and not); the chip stand-in only passes it on. */
package unnamed;

public final class SelectableChipColors {
}

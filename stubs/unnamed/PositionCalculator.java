/** Stand-in for Compose UI's PositionCalculator (the owner view): maps positions on the screen into the root layout. */
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}

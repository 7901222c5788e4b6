/** Stand-in for Compose UI's PositionCalculator (the owner view): maps positions between the screen and the root layout. */
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}

/** Stand-in for Compose foundation's OffsetProvider (text selection handles): the handle's current position in the window, or Offsets.UNSPECIFIED. */
package unnamed;

public interface OffsetSource {
    long current();
}

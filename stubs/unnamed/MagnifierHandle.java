/**
 * Stand-in for Compose foundation's PlatformMagnifier: update(sourceCenter, magnifierCenter) shows the magnifier at those packed
 * Offsets (magnifierCenter Unspecified = the platform's default place); updateContent() redraws what it shows.
 */
package unnamed;

public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter);

    void updateContent();
}

/** Stand-in for the media format an encoder is configured with (ExoPlayer/Media3 format). */
package unnamed;

public final class MediaFormatInfo {
}

/*
 * Declares configure, release, listener, readiness, flush and bitrate operations that encoder
 * implementations provide.
 */
package unnamed;

public interface MediaEncoder {
    void configure(MediaFormatInfo exoMediaFormat);

    void release();

    void setListener(EncoderListener encoderListener);

    boolean isReady();

    void flush();

    void setBitrate(int bitrate);
}

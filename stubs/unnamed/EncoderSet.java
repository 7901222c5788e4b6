/** Stand-in for ZXing's ECIEncoderSet as the app's copy of the QR MinimalEncoder reads it: the charset encoders a text may be encoded with, by index. */
package unnamed;

import java.nio.charset.CharsetEncoder;

public final class EncoderSet {
    public final CharsetEncoder[] encoders;

    public EncoderSet(CharsetEncoder[] encoders) {
        this.encoders = encoders;
    }
}

/** Stand-in for ZXing's QR MinimalEncoder as EntrySize (its Edge) reads it: the text being encoded and its encoder set. */
package unnamed;

public final class EntrySource {
    public final String text;
    public final EncoderSet encoderSet;

    public EntrySource(String text, EncoderSet encoderSet) {
        this.text = text;
        this.encoderSet = encoderSet;
    }
}

/** Stand-in for datatransport's generated ProtoEncoderDoNotUseEncoder: the encoder registered for ProtoEncoderDoNotUse (the abstract
 * ProtoEncoderDoNotUse, whose getClientMetrics and subclasses are in no file), so no value of that class can reach it. */
package unnamed;

public final class ProtoEncoderDoNotUseEncoder implements ObjectEncoder {
    public static final ProtoEncoderDoNotUseEncoder INSTANCE = new ProtoEncoderDoNotUseEncoder();

    private ProtoEncoderDoNotUseEncoder() {
    }

    @Override
    public void encode(Object value, Writer writer) {
        throw new EncoderException("ProtoEncoderDoNotUse has no subclass here: " + value.getClass().getName());
    }
}

/*
 * Writes a value to a ValueSink in the format chosen when the adapter is built. Kind 0 writes the
 * value as a String, and any other kind writes it as a Boolean.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveWriterAdapter implements ValueWriter {

    public final int valueKind;

    public PrimitiveWriterAdapter(int valueKind) {
        this.valueKind = valueKind;
    }

    @Override
    public final void write(Object value, Object writer) throws IOException {
        switch (this.valueKind) {
            case 0:  ((ValueSink) writer).writeString((String) value); break;
            default: ((ValueSink) writer).writeBoolean((Boolean) value); break;
        }
    }
}

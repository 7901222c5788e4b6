/*
 * Holds a frame's type and payload bytes; toString prints the type and the payload length, always
 * showing fin=true.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class Frame {

    public final FrameType type;

    public final byte[] payload;

    public Frame(FrameType type, byte[] payload) {
        this.type = type;
        this.payload = payload;
        ByteBuffer.wrap(payload);
    }

    @Override
    public final String toString() {
        return StringHelpers.finishAppend(new StringBuilder("Frame ").append(this.type).append(" (fin=true, buffer len = "), this.payload.length, ')');
    }
}

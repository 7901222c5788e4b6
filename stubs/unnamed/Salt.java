package unnamed;

import java.util.Arrays;

/** Stand-in for Tink's util.Bytes as ECIES keeps its HKDF salt: an immutable byte string compared by content. */
public final class Salt {
    private final byte[] data;

    public Salt(byte[] data) {
        this.data = data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Salt && Arrays.equals(((Salt) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Bytes(");
        for (byte b : data) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.append(')').toString();
    }
}

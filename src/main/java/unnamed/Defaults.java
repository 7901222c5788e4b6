package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx's Dispatchers statics (the default and the unconfined dispatcher), assigned once when the
 * class loads; and Tink's output prefixes (what a key's output starts with, from its ID).
 */
public abstract class Defaults {
    public static final CoroutineDispatcher defaultTypography;
    public static final DefaultDispatcher defaultStyle;
    /** The prefix of keys without an ID: nothing. */
    public static final ByteSequence DEFAULT_PREFIX = new ByteSequence(new byte[0]);

    static {
        defaultStyle = DefaultDispatcher.INSTANCE;
        defaultTypography = Dispatchers.getUnconfined();
    }

    /** A marker byte 0 and the ID, big-endian. */
    public static ByteSequence prefixOf(Integer id) {
        return idPrefix((byte) 0, id);
    }

    /** A marker byte 1 and the ID, big-endian. */
    public static ByteSequence taggedPrefixOf(Integer id) {
        return idPrefix((byte) 1, id);
    }

    private static ByteSequence idPrefix(byte marker, Integer id) {
        return new ByteSequence(java.nio.ByteBuffer.allocate(5).put(marker).putInt(id).array());
    }
}

package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Ktor's Source.readText with its defaults (io.ktor.utils.io.core.StringsKt.readText): the rest of the bytes as text. */
public final class ChunkText {
    private ChunkText() {
    }

    /** defaults: bit 1 = charset not given (UTF-8), bit 2 = no limit on the number of characters. */
    public static String readText(ByteChunk chunk, Charset charset, int defaults) {
        Charset cs = (charset == null || (defaults & 1) != 0) ? StandardCharsets.UTF_8 : charset;
        return io.ktor.utils.io.core.StringsKt.readText(chunk.buffer, cs, Integer.MAX_VALUE);
    }
}

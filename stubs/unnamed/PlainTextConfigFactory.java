/** Stand-in for the constructor reference ::HttpPlainTextConfig (Ktor client's HttpPlainText): makes a new, empty configuration. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class PlainTextConfigFactory implements Function0 {
    public static final PlainTextConfigFactory instance = new PlainTextConfigFactory();

    private PlainTextConfigFactory() {
    }

    @Override
    public Config invoke() {
        return new Config();
    }

    /** HttpPlainTextConfig: accepted charsets (with optional quality), the charset to send, the fallback for responses. */
    public static final class Config {
        public final Set<Charset> charsets = new LinkedHashSet<>();
        public final Map<Charset, Float> charsetQuality = new LinkedHashMap<>();
        public Charset sendCharset;
        public Charset responseCharsetFallback = StandardCharsets.UTF_8;

        /** register(charset, quality): accepts the charset, with a quality when given. */
        public void register(Charset charset, Float quality) {
            if (quality != null && (quality < 0.0f || quality > 1.0f)) {
                throw new IllegalArgumentException("Check failed.");
            }
            charsets.add(charset);
            if (quality == null) {
                charsetQuality.remove(charset);
            } else {
                charsetQuality.put(charset, quality);
            }
        }
    }
}

/*
 * Resolves charsets once, when the class is initialized: the JVM default charset, and Shift_JIS if
 * the runtime supports it. Each lookup of an unsupported charset is caught, so shiftJisCharset is
 * null on runtimes without Shift_JIS and readers must handle null.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDefaults {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset shiftJisCharset;

    static {
        Charset charset;
        try {
            // UnsupportedCharsetException is caught per lookup, so a missing charset never fails
            // class initialization.
            charset = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
            charset = null;
        }
        shiftJisCharset = charset;
        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
        }
        Charset charsetEucJp = null;
        try {
            charsetEucJp = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e) {
        }
        Charset charsetEucJp2 = charsetEucJp;
        Charset charset2 = shiftJisCharset;
        if (charset2 == null || !charset2.equals(defaultCharset)) {
            if (charsetEucJp2 != null) {
                charsetEucJp2.equals(defaultCharset);
            }
        }
    }
}

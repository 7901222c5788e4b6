// Stand-in for kotlinx.serialization's reader of JSON values one after another in a stream (decodeToSequence, WHITESPACE_SEPARATED).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class WhitespaceSeparatedIterator implements Iterator {
    private final Json format;
    private final ReaderJsonLexer lexer;
    private final KSerializer serializer;

    public WhitespaceSeparatedIterator(Json format, ReaderJsonLexer lexer, KSerializer serializer) {
        this.format = format;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.isNotEof();
    }

    @Override
    public Object next() {
        // Unlike kotlinx.serialization's whitespace-separated iterator, whose next() decodes
        // without this check, this stub throws NoSuchElementException once the input is exhausted.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return decode(format, lexer, serializer);
    }

    /** Reads one value of serializer's type where the lexer stands. */
    static Object decode(Json format, ReaderJsonLexer lexer, KSerializer serializer) {
        return new StreamingJsonDecoder(format, WriteMode.OBJ, lexer, serializer.getDescriptor(), null).decodeSerializableValue(serializer);
    }
}

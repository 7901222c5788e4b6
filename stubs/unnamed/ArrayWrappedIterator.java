// Stand-in for kotlinx.serialization's reader of the values of one JSON array in a stream (decodeToSequence, ARRAY_WRAPPED; '[' already read).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class ArrayWrappedIterator implements Iterator {
    /** The lexer's token codes of ',', ']' and the end of input. */
    private static final byte COMMA = 4;
    private static final byte END_LIST = 9;
    private static final byte EOF = 10;

    private final Json format;
    private final ReaderJsonLexer lexer;
    private final KSerializer serializer;
    private boolean started;
    private boolean ended;

    public ArrayWrappedIterator(Json format, ReaderJsonLexer lexer, KSerializer serializer) {
        this.format = format;
        this.lexer = lexer;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        if (ended) {
            return false;
        }
        byte token = lexer.peekNextToken();
        if (token == END_LIST || token == EOF) {
            // A missing ']' fails here with the lexer's message; after it only whitespace may follow.
            lexer.consumeNextToken(END_LIST);
            ended = true;
            lexer.expectEof();
            return false;
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (started) {
            lexer.consumeNextToken(COMMA);
        }
        started = true;
        return WhitespaceSeparatedIterator.decode(format, lexer, serializer);
    }
}

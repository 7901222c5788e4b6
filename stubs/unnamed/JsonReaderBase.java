/**
 * Stand-in for kotlinx-serialization-json's AbstractJsonLexer as the release copy keeps it (base of JsonStringReader =
 * StringJsonLexer): the scan position, a peeked string, string reading with escapes; errors are the library's JsonDecodingException.
 */
package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public abstract class JsonReaderBase {
    /** currentPosition; -1 once the input has run out. */
    public int position;
    /** A string read ahead by readString (peekString), handed out by the next string read. */
    public String peekedString;
    private final StringBuilder escapedString = new StringBuilder();

    /** canConsumeValue: whether a value starts at the next non-blank char. */
    public abstract boolean hasNextToken();

    /** consumeKeyString: a quoted string. */
    public abstract String nextString();

    /** consumeNextToken(): the token class of the next non-blank char, which is consumed. */
    public abstract byte nextTokenType();

    /** consumeNextToken(char): consumes the expected char or fails. */
    public abstract void expect(char c);

    public abstract CharSequence getSource();

    /** peekLeadingMatchingValue: the string value of key if the input starts with {"key": "value" ..., else null; the position is kept. */
    public abstract String nextNamedString(String key, boolean lenient);

    /** prefetchOrEof: the index if input is there, else -1. */
    public abstract int checkIndex(int index);

    /** skipWhitespaces: the position after blanks. */
    public abstract int skipWhitespace();

    /** isValidValueStart: everything but '}', ']', ':' and ','. */
    public static boolean isValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    /** fail$default(lexer, message, position, hint, mask): throws the library's JsonDecodingException at position (mask bit 2: no hint). */
    public static Void fail(JsonReaderBase lexer, String message, int position, String hint, int defaults) {
        if ((defaults & 2) != 0) {
            position = lexer.position;
        }
        if ((defaults & 4) != 0 || hint == null) {
            hint = "";
        }
        String text = hint.isEmpty() ? message : message + '\n' + hint;
        throw JsonExceptionsKt.JsonDecodingException(position, text, lexer.getSource());
    }

    private Void fail(String message, int position) {
        return fail(this, message, position, null, 4);
    }

    /** unexpectedToken(expected): fails naming the expected token and the char just consumed (or EOF). */
    public final void unexpectedToken(char expected) {
        byte token = AbstractJsonLexerKt.charToTokenClass(expected);
        String description = AbstractJsonLexerKt.tokenDescription(token);
        CharSequence source = getSource();
        int at = position - 1;
        String had = position == source.length() || at < 0 ? "EOF" : String.valueOf(source.charAt(at));
        fail("Expected " + description + ", but had '" + had + "' instead", at);
    }

    /** peekNextToken: the token class of the next non-blank char, left unconsumed. */
    public byte peekNextToken() {
        CharSequence source = getSource();
        int cpos = position;
        while (true) {
            cpos = checkIndex(cpos);
            if (cpos == -1) {
                break;
            }
            char ch = source.charAt(cpos);
            if (ch == ' ' || ch == '\n' || ch == '\r' || ch == '\t') {
                cpos++;
                continue;
            }
            position = cpos;
            return AbstractJsonLexerKt.charToTokenClass(ch);
        }
        position = cpos;
        return 10;
    }

    /** peekString(isLenient): reads the next string (quoted, or also unquoted when lenient) and keeps it as peekedString; null if none. */
    public final String readString(boolean lenient) {
        byte token = peekNextToken();
        String string;
        if (lenient) {
            if (token != 1 && token != 0) {
                return null;
            }
            string = consumeLenientString();
        } else {
            if (token != 1) {
                return null;
            }
            string = consumeString();
        }
        peekedString = string;
        return string;
    }

    private String takePeeked() {
        String peeked = peekedString;
        peekedString = null;
        return peeked;
    }

    /** consumeString: the peeked string, else a quoted string. */
    public final String consumeString() {
        if (peekedString != null) {
            return takePeeked();
        }
        return nextString();
    }

    /** consumeStringLenient: a quoted string, or the run of plain chars that makes an unquoted one. */
    public final String consumeLenientString() {
        if (peekedString != null) {
            return takePeeked();
        }
        CharSequence source = getSource();
        int current = skipWhitespace();
        if (current >= source.length() || current == -1) {
            fail("EOF", current);
        }
        byte token = AbstractJsonLexerKt.charToTokenClass(source.charAt(current));
        if (token == 1) {
            return consumeString();
        }
        if (token != 0) {
            fail("Expected beginning of the string, but got " + source.charAt(current), position);
        }
        while (current < source.length() && AbstractJsonLexerKt.charToTokenClass(source.charAt(current)) == 0) {
            current++;
        }
        String result = source.subSequence(position, current).toString();
        position = current;
        return result;
    }

    /** consumeString(source, start, current): the rest of a quoted string from current (at a backslash), escapes decoded; ends past the quote. */
    public final String consumeStringRest(CharSequence source, int startPosition, int current) {
        int cur = current;
        int last = startPosition;
        boolean usedAppend = false;
        char c = source.charAt(cur);
        while (c != '"') {
            if (c == '\\') {
                usedAppend = true;
                escapedString.append(source, last, cur);
                cur = checkIndex(appendEscape(source, cur + 1));
                if (cur == -1) {
                    fail("Unexpected EOF", cur);
                }
                last = cur;
            } else if (++cur >= source.length()) {
                fail("Unexpected EOF", cur);
            }
            c = source.charAt(cur);
        }
        String string;
        if (!usedAppend) {
            string = source.subSequence(last, cur).toString();
        } else {
            escapedString.append(source, last, cur);
            string = escapedString.toString();
            escapedString.setLength(0);
        }
        position = cur + 1;
        return string;
    }

    private int appendEscape(CharSequence source, int start) {
        int cur = checkIndex(start);
        if (cur == -1) {
            fail("Expected escape sequence to continue, got EOF", position);
        }
        char escaped = source.charAt(cur++);
        if (escaped == 'u') {
            if (cur + 4 > source.length()) {
                fail("Unexpected EOF during unicode escape", cur);
            }
            int value = 0;
            for (int i = 0; i < 4; i++) {
                int digit = Character.digit(source.charAt(cur + i), 16);
                if (digit < 0) {
                    fail("Invalid toHexChar char '" + source.charAt(cur + i) + "' in unicode escape", cur + i);
                }
                value = (value << 4) + digit;
            }
            escapedString.append((char) value);
            return cur + 4;
        }
        char c = AbstractJsonLexerKt.escapeToChar(escaped);
        if (c == AbstractJsonLexerKt.INVALID) {
            fail("Invalid escaped char '" + escaped + "'", cur);
        }
        escapedString.append(c);
        return cur;
    }
}

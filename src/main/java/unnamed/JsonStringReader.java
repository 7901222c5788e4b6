/*
 * Reads JSON tokens from an in-memory String by moving one shared position index; whitespace here
 * means space, newline, carriage return and tab. The value -1 marks input that expect ran out of,
 * and hasNextToken and skipWhitespace return early on it. nextString takes a fast substring path
 * when the text has no backslash. nextNamedString looks ahead for a key and its value, and it
 * restores the position before returning or throwing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class JsonStringReader extends JsonReaderBase {
    public final String source;

    public JsonStringReader(String str) {
        super();
        this.source = str;
    }

    @Override
    public boolean hasNextToken() {
        // Stops on the first non-whitespace character without consuming it and asks the base class
        // whether it can begin a value; at the end of input, position becomes length.
        int i = this.position;
        if (i == -1) {
            return false;
        }
        int length = this.source.length();
        while (i < length) {
            char charAt = this.source.charAt(i);
            if (charAt != ' ' && charAt != 10 && charAt != 13) {
                if (charAt != 9) {
                    this.position = i;
                    return JsonReaderBase.isValueStart(this.source.charAt(i));
                }
            }
            i++;
        }
        this.position = i;
        return false;
    }

    @Override
    public final String nextString() {
        expect('\"');
        int i = this.position;
        // Fast path, e.g. source "ab" (quotes included): expect leaves position at 1, the closing
        // quote is found at 3, and the method returns ab with position set to 4.
        int closingQuote = StringsKt.indexOf(this.source, '\"', i, 4);
        if (closingQuote != -1) {
            int index = i;
            while (index < closingQuote) {
                if (this.source.charAt(index) != '\\') {
                    index++;
                } else {
                    // A backslash before the closing quote means escapes must be decoded, so the
                    // work is handed off with the current start and the backslash's index.
                    return consumeStringRest(this.source, this.position, index);
                }
            }
            this.position = closingQuote + 1;
            return this.source.substring(i, closingQuote);
        }
        // With no closing quote, the rest is consumed leniently so the error can name the
        // character where reading stopped, or EOF at the end or at a negative position.
        consumeLenientString();
        int errorPosition = this.position;
        JsonReaderBase.fail(this, StringConcat.concat("Expected quotation mark '\"', but had '",
                errorPosition == this.source.length() || errorPosition < 0 ? "EOF" : String.valueOf(this.source.charAt(errorPosition)),
                "' instead"), errorPosition, null, 4);
        throw null;
    }

    @Override
    public byte nextTokenType() {
        int length;
        // Consumes the first non-whitespace character and returns its class. When only whitespace
        // remains, or position is -1, position moves to length and 10 is returned.
        int i = this.position;
        while (i != -1 && i < (length = this.source.length())) {
            int next = i + 1;
            char charAt = this.source.charAt(i);
            if (charAt != ' ' && charAt != 10 && charAt != 13) {
                if (charAt != 9) {
                    this.position = next;
                    return Checks.tokenClassOf(charAt);
                }
            }
            i = next;
        }
        this.position = this.source.length();
        return 10;
    }

    @Override
    public void expect(char c) {
        int next;
        // Unlike nextTokenType, running out of input here sets position to -1.
        int i = this.position;
        if (i == -1) {
            unexpectedToken(c);
            throw null;
        }
        int length = this.source.length();
        while (i < length) {
            next = i + 1;
            char charAt = this.source.charAt(i);
            if (charAt != ' ' && charAt != 10 && charAt != 13) {
                if (charAt != 9) {
                    this.position = next;
                    // The mismatching character has already been consumed when the error is
                    // raised.
                    if (charAt != c) {
                        unexpectedToken(c);
                        throw null;
                    }
                    return;
                }
            }
            i = next;
        }
        this.position = -1;
        unexpectedToken(c);
        throw null;
    }

    @Override
    public final CharSequence getSource() {
        return this.source;
    }

    @Override
    public final String nextNamedString(String key, boolean lenient) {
        // The saved position is restored on every exit from this method.
        int i = this.position;
        try {
            if (nextTokenType() != 6) {
                this.position = i;
                this.peekedString = null;
                return null;
            } else if (!Intrinsics.areEqual(readString(lenient), key)) {
                this.position = i;
                this.peekedString = null;
                return null;
            } else {
                this.peekedString = null;
                if (nextTokenType() != 5) {
                    this.position = i;
                    this.peekedString = null;
                    return null;
                }
                String value = readString(lenient);
                // Rewound even on success, so this call only looks ahead and the caller still
                // reads the pair normally afterwards.
                this.position = i;
                this.peekedString = null;
                return value;
            }
        } catch (Throwable th) {
            this.position = i;
            this.peekedString = null;
            throw th;
        }
    }

    @Override
    public final int checkIndex(int i) {
        // An index at or past the end maps to -1, the same marker used for exhausted input.
        if (i < this.source.length()) {
            return i;
        }
        return -1;
    }

    @Override
    public int skipWhitespace() {
        // Returns the index of the next non-whitespace character, or length, and stores it as
        // position; -1 comes back unchanged.
        int i = this.position;
        if (i == -1) {
            return i;
        }
        int length = this.source.length();
        while (i < length) {
            char charAt = this.source.charAt(i);
            if (charAt != ' ' && charAt != 10 && charAt != 13 && charAt != 9) {
                break;
            }
            i++;
        }
        this.position = i;
        return i;
    }
}

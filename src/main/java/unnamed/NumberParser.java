/*
 * Checks a string against floating-point literal syntax before handing it to Double.parseDouble,
 * so bad input gives null rather than an exception. The checker walks one index over the trimmed
 * text in stages: optional sign, a hexadecimal or decimal body, then an optional exponent and a
 * final type suffix.
 */
package unnamed;

public abstract class NumberParser extends StringsKt {
    // Returns whether str looks like a decimal or hexadecimal floating-point literal.
    public static final boolean isValidDoubleString(String str) {
        int length = str.length() - 1;
        int pos = 0;
        // Characters at or below a space are skipped from both ends; an all-blank string is
        // rejected.
        while (pos <= length && str.charAt(pos) <= ' ') {
            pos++;
        }
        if (pos > length) {
            return false;
        }
        int end = length;
        while (end > pos && str.charAt(end) <= ' ') {
            end--;
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        boolean isHex = false;
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                // A lone "0" after the optional sign is accepted at once.
                return true;
            }
            if ((str.charAt(next) | ' ') == 120) {
                int hexStart = pos + 2;
                int hexPos = hexStart;
                while (hexPos <= end) {
                    char c = str.charAt(hexPos);
                    // A char counts as a hex digit when it is 0-9 or A-F in either case; masking
                    // with 65535 makes chars below '0' wrap to large values and fail the range
                    // test.
                    if (((c - '0') & 65535) >= 10 && ((('A' <= c && c < '[') ? c - 'A' : c - 'a') & 65535) >= 6) {
                        break;
                    }
                    hexPos++;
                }
                boolean hasIntDigits = hexStart != hexPos;
                boolean hasFracDigits = false;
                if (hexPos <= end) {
                    if (str.charAt(hexPos) == '.') {
                        hexPos++;
                        int fracPos = hexPos;
                        while (fracPos <= end) {
                            char fracChar = str.charAt(fracPos);
                            if (((fracChar - '0') & 65535) >= 10 && ((('A' <= fracChar && fracChar < '[') ? fracChar - 'A' : fracChar - 'a') & 65535) >= 6) {
                                break;
                            }
                            fracPos++;
                        }
                        hasFracDigits = hexPos != fracPos;
                        hexPos = fracPos;
                    }
                    if (!hasIntDigits && !hasFracDigits) {
                        hexPos = -1;
                    }
                } else {
                    hexPos = -1;
                }
                // A hex literal needs at least one digit and must go on past its digits, since the
                // binary exponent 'p' is required; "0x1A" is rejected while "0x1.8p1" passes.
                if (hexPos == -1 || hexPos > end) {
                    return false;
                }
                pos = hexPos;
                isHex = true;
            }
        }
        if (!isHex) {
            int digitPos = pos;
            while (digitPos <= end && ((str.charAt(digitPos) - '0') & 65535) < 10) {
                digitPos++;
            }
            boolean hasDigits = pos != digitPos;
            boolean hasFraction = false;
            if (digitPos <= end) {
                if (str.charAt(digitPos) == '.') {
                    digitPos++;
                    pos = digitPos;
                    while (pos <= end && ((str.charAt(pos) - '0') & 65535) < 10) {
                        pos++;
                    }
                    if (digitPos != pos) {
                        hasFraction = true;
                    }
                } else {
                    pos = digitPos;
                }
                if (!hasDigits && !hasFraction) {
                    // With no digits at all, the rest may still be a whole word: an
                    // eight-character remainder must read "Infinity" starting at pos.
                    String special = end == pos + 2 ? "" : end == pos + 7 ? "Infinity" : null;
                    pos = (special == null || StringsKt.indexOf(str, special, pos, false) != pos) ? -1 : end + 1;
                }
            } else {
                pos = digitPos;
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                // Digits running to the end are accepted, as in "12" or "1.".
                return true;
            }
        }
        int expPos = pos + 1;
        int marker = str.charAt(pos) | ' ';
        if (marker != (isHex ? 'p' : 'e')) {
            // Without an exponent, a decimal may end with one f or d suffix, so "1.5f" passes but
            // "1.5x" and hex bodies do not.
            return !isHex && (marker == 102 || marker == 100) && expPos > end;
        }
        if (expPos > end) {
            return false;
        }
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            expPos = pos + 2;
            if (expPos > end) {
                return false;
            }
        }
        // After the optional exponent sign, digits are consumed; reaching the end accepts, and one
        // leftover char is allowed only as an f or d suffix, as in "2e3d".
        while (expPos <= end && ((str.charAt(expPos) - '0') & 65535) < 10) {
            expPos++;
        }
        if (expPos > end) {
            return true;
        }
        if (expPos != end) {
            return false;
        }
        int suffix = str.charAt(expPos) | ' ';
        return suffix == 102 || suffix == 100;
    }

    public static final Double toDoubleOrNull(String str) {
        // getClass() makes a null argument throw NullPointerException instead of returning null.
        str.getClass();
        try {
            if (isValidDoubleString(str)) {
                // For example " -0x1.8p1 " passes the check and parses to -3.0; any
                // NumberFormatException still maps to null.
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

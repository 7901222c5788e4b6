/*
 * Three positions: the cursor, and a selection's start and end.
 */
package unnamed;

public enum CursorPosition {
    Cursor,
    SelectionStart,
    SelectionEnd
}

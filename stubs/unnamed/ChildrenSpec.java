/** Stand-in for Material3 TimePicker's clock-face pieces: ExtraHours (the 24-hour inner ring) and ClockText (one number on the dial). */
package unnamed;

public final class ChildrenSpec {
    /** ExtraHours: Hours (12, 1 .. 11) mapped to it % 12 + 12, i.e. 12 .. 23. */
    public static final IntList faces = extraHours();

    private ChildrenSpec() {
    }

    private static IntList extraHours() {
        IntList list = new IntList(12);
        int[] hours = {12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        for (int hour : hours) {
            list.content[list.size++] = hour % 12 + 12;
        }
        return list;
    }

    /**
     * ClockText(modifier, state, value, autoSwitchToMinute): a node showing the number; a click selects that value (the
     * minute when the minute is being picked, else the hour) and, with autoSwitchToMinute, moves on to the minute.
     */
    public static void faceItem(Modifier modifier, TimeSelectionState state, int value, boolean autoSwitchToMinute,
            Composer composer, int changed) {
        LayoutNode node = MaterialNodes.leaf(composer, "ClockText", modifier);
        node.text = String.valueOf(value);
        node.onClick = () -> {
            if (state.getSelection() == 1) {
                state.setMinute(value);
            } else {
                state.setHour(value);
                if (autoSwitchToMinute) {
                    state.setSelection(1);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Stand-in for Material3's TimePickerState: the hour and minute a time picker holds, its 12/24-hour mode and which field is selected.
package unnamed;

public interface TimeSelectionState {
    int getHour();

    void setHour(int hour);

    int getMinute();

    void setMinute(int minute);

    int getSelection();

    void setSelection(int selection);

    boolean isTwentyFourHour();

    void setTwentyFourHour(boolean twentyFourHour);

    boolean isAfternoon();
}

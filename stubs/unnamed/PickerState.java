// Stand-in for Material3's DatePickerState: the date the picker holds, as UTC milliseconds (null when none is picked).
package unnamed;

public final class PickerState {
    private Long selectedDateMillis;

    public PickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public final Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public final void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }
}

// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema on disk matches the entities.
package unnamed;

public final class sf4 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public sf4(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}

/*
 * A plain value holder for one directory entry: the constructor sets all five fields once, and
 * none of them can change afterwards.
 */
package unnamed;

/** A room listed in the room directory (room_directory/{code}). */
public final class RoomSummary {
    /**
     * The count is stored exactly as given; nothing here checks it for zero or negative values.
     */
    public final int members;
    public final String code;
    public final String name;
    public final String description;
    public final String founderName;

    public RoomSummary(int members, String code, String name, String description, String founderName) {
        this.members = members;
        this.code = code;
        this.name = name;
        this.description = description;
        this.founderName = founderName;
    }
}

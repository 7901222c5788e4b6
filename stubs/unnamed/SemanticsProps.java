// Stand-in for Compose UI's SemanticsPropertiesKt: the setters a semantics block calls on its receiver.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    /** The delegated-property handles the compiled setters index (read, never used, by the files). */
    public static final KProperty[] PROPERTIES = new KProperty[0];

    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsConfiguration receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** Role as Compose numbers it: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void setRole(SemanticsConfiguration receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }

    public static void setSelected(SemanticsConfiguration receiver, boolean selected) {
        receiver.set(SemanticsKeys.SELECTED, selected);
    }

    public static void heading(SemanticsConfiguration receiver) {
        receiver.set(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
    }

    public static void invisibleToUser(SemanticsConfiguration receiver) {
        receiver.set(SemanticsKeys.INVISIBLE_TO_USER, kotlin.Unit.INSTANCE);
    }

    public static void setTraversalIndex(SemanticsConfiguration receiver, float index) {
        receiver.set(SemanticsKeys.TRAVERSAL_INDEX, index);
    }

    /** isTraversalGroup = true. */
    public static void setTraversalGroup(SemanticsConfiguration receiver) {
        // Compose's isTraversalGroup setter takes a Boolean; this one takes none and always stores
        // true.
        receiver.set(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void setHorizontalScrollAxisRange(SemanticsConfiguration receiver, ScrollRange range) {
        receiver.set(SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }

    public static void setVerticalScrollAxisRange(SemanticsConfiguration receiver, ScrollRange range) {
        receiver.set(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE, range);
    }

    static String roleName(int role) {
        switch (role) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return null;
        }
    }
}

/*
 * Holds one guide page as an immutable value: title, category, icon, an accent color packed into a
 * long, summary, a list of steps and a target string. The accent is compared, hashed and printed
 * through ColorValue and FilterHelper helpers rather than as a plain number, while the other
 * fields rely on their own equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class GuidePage {

    public final String title;

    public final String category;

    public final ImageVector icon;

    /**
     * Packed color value; it is compared with ColorValue.colorEquals and printed with
     * ColorValue.format.
     */
    public final long accent;

    public final String summary;

    public final List steps;

    public final String target;

    public GuidePage(String title, String category, ImageVector imageVector, long accent, String summary, List steps, String target) {
        this.title = title;
        this.category = category;
        this.icon = imageVector;
        this.accent = accent;
        this.summary = summary;
        this.steps = steps;
        this.target = target;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; every field
     * must be non-null, since equals and hashCode call methods on them directly.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GuidePage)) {
                return false;
            }
            GuidePage guidePage = (GuidePage) obj;
            if (!this.title.equals(guidePage.title)) {
                return false;
            }
            if (!this.category.equals(guidePage.category)) {
                return false;
            }
            if (!this.icon.equals(guidePage.icon)) {
                return false;
            }
            if (!ColorValue.colorEquals(this.accent, guidePage.accent)) {
                return false;
            }
            if (!this.summary.equals(guidePage.summary)) {
                return false;
            }
            if (!this.steps.equals(guidePage.steps)) {
                return false;
            }
            if (!this.target.equals(guidePage.target)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds in title, category, icon, accent, summary and steps with factor 31 through
        // FilterHelper, then adds the target's hash.
        int hash = FilterHelper.hashString(this.title.hashCode() * 31, 31, this.category);
        int withIcon = (this.icon.hashCode() + hash) * 31;
        int seed = ColorValue.hashSeed;
        int rest = FilterHelper.hashList(FilterHelper.hashString(FilterHelper.hashLong(withIcon, 31, this.accent), 31, this.summary), 31, this.steps);
        return this.target.hashCode() + rest;
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.category;
        // The accent appears in the text form through ColorValue.format, not as the raw long.
        String accentText = ColorValue.format(this.accent);
        String str3 = this.summary;
        String str4 = this.target;
        StringBuilder builder = FilterHelper.startBuilder("GuidePage(title=", str, ", category=", str2, ", icon=");
        builder.append(this.icon);
        builder.append(", accent=");
        builder.append(accentText);
        builder.append(", summary=");
        builder.append(str3);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", target=");
        return ComposeNodeUpdater.finishString(builder, str4, ")");
    }
}

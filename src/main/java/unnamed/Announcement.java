/*
 * Announcement is an immutable value object for one notice. It holds an id, title, text, a style
 * key, an expiry time in milliseconds and a notify flag. isActive decides whether the notice
 * should currently be shown. equals, hashCode and toString cover all six fields, so two
 * announcements match only when every field matches.
 */
package unnamed;

import java.util.List;

public final class Announcement
{
    /**
     * Pairs each style key ("info", "happy", "important") with a second string; whether the style
     * field must hold one of these keys is not checked here.
     */
    public static final List STYLES = CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("info", "\u0639\u0627\u062f\u064a"),
            new ObjectPair("happy", "\u0645\u0646\u0627\u0633\u0628\u0629 \u0633\u0639\u064a\u062f\u0629"),
            new ObjectPair("important", "\u0645\u0647\u0645")});
    public final long id;
    public final String title;
    public final String text;
    public final String style;
    public final long until;
    public final boolean notify;
    
    public Announcement(final long id, final String title, final String text, final String style, final long until, final boolean notify) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.style = style;
        this.until = until;
        this.notify = notify;
    }
    
    /**
     * Active requires a positive id, non-blank text and an unexpired until. For example, id 5 with
     * text "x" and until 0 is active; id 0 or whitespace-only text is never active, whatever until
     * holds.
     */
    public final boolean isActive() {
        if (this.id > 0L && !StringsKt.isBlank(this.text)) {
            // an until of 0 means the announcement does not expire
            final long until = this.until;
            // The comparison is strict, so at exactly currentTimeMillis() == until the
            // announcement is already inactive.
            if (until == 0L || System.currentTimeMillis() < until) {
                return true;
            }
        }
        return false;
    }
    
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Announcement)) {
                return false;
            }
            final Announcement announcement = (Announcement)o;
            // Strings are compared with equals, so title, text and style must be non-null or this
            // throws NullPointerException.
            if (this.id != announcement.id || !this.title.equals(announcement.title) || !this.text.equals(announcement.text) || !this.style.equals(announcement.style) || this.until != announcement.until || this.notify != announcement.notify) {
                return false;
            }
        }
        return true;
    }
    
    public final int hashCode() {
        // The fields are folded in declaration order, each step multiplying by 31, so equal
        // announcements give equal hashes, consistent with equals.
        final int a = CodegenUtils.combineLong(CodegenUtils.combine(CodegenUtils.combine(CodegenUtils.combine(Long.hashCode(this.id) * 31, 31, this.title), 31, this.text), 31, this.style), 31, this.until);
        return Boolean.hashCode(this.notify) + a;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Announcement(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(", notify=");
        sb.append(this.notify);
        sb.append(")");
        return sb.toString();
    }
}

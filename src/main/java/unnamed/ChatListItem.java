/*
 * An immutable summary of one chat row: key, title, preview text, timestamp, the flags unread,
 * isGroup, fromMe and read, and the peer's email. Equality and hashing cover every field, and
 * toString prints all of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChatListItem {
    public final String key;
    public final String title;
    public final String preview;
    public final long timestamp;
    public final boolean unread;
    public final boolean isGroup;
    public final boolean fromMe;
    public final boolean read;
    public final String peerEmail;

    /**
     * The timestamp comes first in the parameter list, ahead of the strings, unlike the field
     * order.
     */
    public ChatListItem(long timestamp, String key, String title, String preview, String peerEmail, boolean unread, boolean isGroup, boolean fromMe, boolean read) {
        this.key = key;
        this.title = title;
        this.preview = preview;
        this.timestamp = timestamp;
        this.unread = unread;
        this.isGroup = isGroup;
        this.fromMe = fromMe;
        this.read = read;
        this.peerEmail = peerEmail;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Identity returns true at once; anything that is not a ChatListItem, null included, is
        // never equal.
        if (this != other) {
            if (other instanceof ChatListItem) {
                ChatListItem chatListItem = (ChatListItem) other;
                // peerEmail is compared with equals directly, so it must be non-null. The other
                // strings go through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.key, chatListItem.key) && Intrinsics.areEqual(this.title, chatListItem.title) && Intrinsics.areEqual(this.preview, chatListItem.preview) && this.timestamp == chatListItem.timestamp && this.unread == chatListItem.unread && this.isGroup == chatListItem.isGroup && this.fromMe == chatListItem.fromMe && this.read == chatListItem.read && this.peerEmail.equals(chatListItem.peerEmail)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are folded in declaration order, key through read, each step going through
        // HashCombiner with 31. key and peerEmail are dereferenced directly, so a null in either
        // throws here even though equals accepts a null key.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.title), 31, this.preview), 31, this.timestamp), 31, this.unread), 31, this.isGroup), 31, this.fromMe), 31, this.read);
        // peerEmail's hash is added to the folded value instead of passing through another combine
        // step.
        return this.peerEmail.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = HashCombiner.startBuilder("ChatListItem(key=", this.key, ", title=", this.title, ", preview=");
        builder.append(this.preview);
        // The timestamp is printed under the label "at", not "timestamp".
        builder.append(", at=");
        builder.append(this.timestamp);
        builder.append(", unread=");
        builder.append(this.unread);
        builder.append(", isGroup=");
        builder.append(this.isGroup);
        builder.append(", fromMe=");
        builder.append(this.fromMe);
        builder.append(", read=");
        builder.append(this.read);
        return ga1.m(builder, ", peerEmail=", this.peerEmail, ")");
    }
}

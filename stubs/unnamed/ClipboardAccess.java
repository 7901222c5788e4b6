// Stand-in for Compose UI's ClipboardManager: puts text on the Android clipboard and reads it back.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Wraps Android's ClipboardManager for plain text; putClip passes on only the ClipItem's text.
 */
public final class ClipboardAccess {
    public final ClipboardManager clipboardManager;

    public ClipboardAccess(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void setText(String text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** setText(AnnotatedString). */
    public final void putClip(ClipItem text) {
        setText(text.text);
    }

    public final String getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}

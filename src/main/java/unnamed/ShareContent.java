package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

/**
 * What the "send to a family member" sheet (RoomPickerContent) sends to another user's inbox:
 * its type (dua, loved_one, story, card, text ...), title, text, string extras (the inbox item's
 * payload) and an optional image.
 */
public final class ShareContent {
    public final String type;
    public final String title;
    public final String text;
    public final Map<String, String> extras;
    public final Bitmap image;

    public ShareContent(String type, String title, String text, Map extras, Bitmap image) {
        this.type = type;
        this.title = title;
        this.text = text;
        this.extras = extras;
        this.image = image;
    }

    /** Kotlin's defaults: bit 8 of defaults leaves out the extras, bit 16 the image. */
    public ShareContent(String type, String title, String text, Map extras, int defaults) {
        this(type, title, text, (defaults & 8) != 0 ? Collections.emptyMap() : extras, null);
    }
}

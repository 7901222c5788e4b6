package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An intro recitation: a verse of dua for parents and those who went before, read at the app's start when the intro is
 * "recitation". Its audio, once downloaded, is intro/<id>.mp3 in the app's files; text and caption are what the splash shows.
 */
public final class IntroItem {
    public static final List<IntroItem> ALL = Collections.unmodifiableList(Arrays.asList(
            new IntroItem("017024", "\u0631\u0651\u064e\u0628\u0651\u0650 \u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064f\u0645\u064e\u0627 \u0643\u064e\u0645\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u064a\u064e\u0627\u0646\u0650\u064a \u0635\u064e\u063a\u0650\u064a\u0631\u064b\u0627", "\u0627\u0644\u0625\u0633\u0631\u0627\u0621: \u0662\u0664"),
            new IntroItem("014041", "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f", "\u0625\u0628\u0631\u0627\u0647\u064a\u0645: \u0664\u0661"),
            new IntroItem("059010", "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0625\u0650\u062e\u0652\u0648\u064e\u0627\u0646\u0650\u0646\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0633\u064e\u0628\u064e\u0642\u064f\u0648\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650", "\u0627\u0644\u062d\u0634\u0631: \u0661\u0660")));

    public final String id;
    public final String text;
    public final String caption;

    public IntroItem(String id, String text, String caption) {
        this.id = id;
        this.text = text;
        this.caption = caption;
    }

    public File file(Context context) {
        return new File(new File(context.getFilesDir(), "intro"), this.id + ".mp3");
    }

    /** The intro recitations whose audio is on the device. */
    public static ArrayList loadItems(Context context) {
        ArrayList items = new ArrayList();
        for (IntroItem item : ALL) {
            if (item.file(context).isFile()) {
                items.add(item);
            }
        }
        return items;
    }
}

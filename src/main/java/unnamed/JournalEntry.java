package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** One letter written to a loved one (filesDir/journal/<id>.json holds [{at, text}]). */
public final class JournalEntry {
    public final String text;
    /** When it was written, in epoch milliseconds. */
    public final long at;

    public JournalEntry(String text, long at) {
        this.text = text;
        this.at = at;
    }

    /** Letters stay on this device only: one JSON file per loved one (MultiTask 12/13 save after each change). */
    public static boolean saveAll(int lovedOneId, Context context, List entries) {
        try {
            JSONArray array = new JSONArray();
            for (Object item : entries) {
                JournalEntry entry = (JournalEntry) item;
                array.put(new JSONObject().put("at", entry.at).put("text", entry.text));
            }
            File dir = new File(context.getFilesDir(), "journal");
            dir.mkdirs();
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(dir, lovedOneId + ".json")), StandardCharsets.UTF_8)) {
                writer.write(array.toString());
            }
            return true;
        } catch (Exception e) {
            Log.w("Journal", "save letters", e);
            return false;
        }
    }
}

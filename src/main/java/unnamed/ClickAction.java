package unnamed;

import android.content.Context;
import android.util.Log;

import com.example.data.LovedOne;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Click handlers merged into one class, chosen by kind: 0 the login button (runs onLogin), 5 the
 * room search field (stores the text), 12 and 13 save and delete a letter to a loved one
 * (AppUtils.lettersSection; filesDir/journal/<id>.json holds [{at, text}], newest first). Kind 2
 * (the sakina tab's list content, AppHelpers) is not written here yet.
 */
public final class ClickAction implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ClickAction(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    public ClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    public ClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.first).invoke();
                break;
            case 12: {
                Context context = (Context) this.first;
                LovedOne one = (LovedOne) this.second;
                ObservableState draft = (ObservableState) this.third;
                MutableState entries = (MutableState) this.fourth;
                String text = ((String) draft.getValue()).trim();
                if (text.isEmpty()) {
                    break;
                }
                List<JournalEntry> updated = new ArrayList<>();
                updated.add(new JournalEntry(text, System.currentTimeMillis()));
                updated.addAll((List<JournalEntry>) entries.getValue());
                if (writeLetters(context, one.id, updated)) {
                    entries.setValue(updated);
                    if (draft instanceof MutableState) {
                        ((MutableState) draft).setValue("");
                    }
                }
                break;
            }
            case 13: {
                JournalEntry entry = (JournalEntry) this.first;
                Context context = (Context) this.second;
                LovedOne one = (LovedOne) this.third;
                MutableState entries = (MutableState) this.fourth;
                List<JournalEntry> updated = new ArrayList<>((List<JournalEntry>) entries.getValue());
                updated.remove(entry);
                if (writeLetters(context, one.id, updated)) {
                    entries.setValue(updated);
                }
                break;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " is not a click handler");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            ((MutableState) this.first).setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickAction kind " + this.kind + " takes no argument");
    }

    /** Letters stay on this device only: one JSON file per loved one. */
    private static boolean writeLetters(Context context, int lovedOneId, List<JournalEntry> entries) {
        return JournalEntry.saveAll(lovedOneId, context, entries);
    }
}

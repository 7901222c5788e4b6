/*
 * Keeps a list of personal duas in shared preferences and mirrors it in the view model's
 * duaNotebook. load parses the stored JSON. put and remove rebuild the list from the view model's
 * current value and hand it to store, which writes the JSON and then publishes the list. page is
 * the composable for the tab. It loads once per entry into composition and shows the list and a
 * "new" button. It also shows two dialogs driven by two remembered states: picked opens the
 * actions dialog and editing opens the editor. Every change made from the dialogs goes through put
 * or remove.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The duas page's private notebook (DuaScreenContent's last tab): the user's own duas, kept on this device only
 * (shared preferences "dua_notebook": a JSON array of {id, text, note, answered, at}, newest first) and shown in the view
 * model's duaNotebook. The page: "new dua", the list (BranchCallback kind 15: note card, "show answered", rows), a picked
 * dua's actions (share, answered or not, edit, delete) and the write/edit dialog (LostComposables.show).
 */
public final class DuaNotebook {
    private static final String PREFS = "dua_notebook";
    private static final String KEY = "entries";

    private DuaNotebook() {
    }

    /** Reads the notebook from the device into the view model. */
    public static void load(ZikraViewModel viewModel, Context context) {
        List<ProfileSelection> entries = new ArrayList<>();
        try {
            // A missing key reads as an empty array, so the first load on a device gives an empty
            // notebook.
            JSONArray array = new JSONArray(prefs(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // id and text are required (getString throws without them), while note, answered
                // and at fall back to empty, false and 0. The last constructor argument is always
                // false.
                entries.add(new ProfileSelection(item.getString("id"), item.getString("text"), item.optString("note", ""),
                        item.optBoolean("answered", false), item.optLong("at", 0L), false));
            }
        } catch (Exception e) {
            // A bad item stops parsing at that point: if the third item lacks text, the first two
            // are kept and the rest are dropped.
            Log.w("DuaNotebook", "read", e);
        }
        // The view model is updated even after a read failure, with whatever was parsed.
        viewModel.duaNotebook.updateState(null, entries);
    }

    /** Adds a dua (a new id) or replaces the one with the same id, newest first, and stores the notebook. */
    public static void put(ZikraViewModel viewModel, Context context, ProfileSelection entry) {
        List<ProfileSelection> entries = new ArrayList<>();
        boolean replaced = false;
        // The list comes from the view model, not from storage, so put before load would store
        // only what the view model holds at that moment.
        for (Object item : (List) viewModel.duaNotebook.getValue()) {
            ProfileSelection old = (ProfileSelection) item;
            if (old.id.equals(entry.id)) {
                // A replaced entry keeps its position; only a new id goes to the front.
                entries.add(entry);
                replaced = true;
            } else {
                entries.add(old);
            }
        }
        if (!replaced) {
            entries.add(0, entry);
        }
        store(viewModel, context, entries);
    }

    /**
     * Drops every entry with the given id. An unknown id leaves the list unchanged, but it is
     * still written and published.
     */
    public static void remove(ZikraViewModel viewModel, Context context, ProfileSelection entry) {
        List<ProfileSelection> entries = new ArrayList<>();
        for (Object item : (List) viewModel.duaNotebook.getValue()) {
            if (!((ProfileSelection) item).id.equals(entry.id)) {
                entries.add((ProfileSelection) item);
            }
        }
        store(viewModel, context, entries);
    }

    private static void store(ZikraViewModel viewModel, Context context, List<ProfileSelection> entries) {
        try {
            JSONArray array = new JSONArray();
            for (ProfileSelection entry : entries) {
                // answered is written from isHidden and at from priority, the keys load reads
                // back.
                array.put(new JSONObject().put("id", entry.id).put("text", entry.text).put("note", entry.note)
                        .put("answered", entry.isHidden).put("at", entry.priority));
            }
            // apply() commits the edit asynchronously, so the in-memory list below is published
            // without waiting for the disk.
            prefs(context).edit().putString(KEY, array.toString()).apply();
        } catch (Exception e) {
            Log.w("DuaNotebook", "write", e);
        }
        // The view model gets the new list whether or not the write succeeded.
        viewModel.duaNotebook.updateState(null, entries);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The notebook tab. */
    public static void page(ZikraViewModel viewModel, List entries, Composer composer, int changed) {
        composer.startReplaceGroup(-420367911);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        EmptyMarker empty = Composer.EMPTY;
        // The remembered slot is empty only on this group's first composition, so storing TRUE
        // makes load run once each time the page enters composition.
        Object loaded = composer.rememberedValue();
        if (loaded == empty) {
            load(viewModel, context);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        // picked opens the actions dialog, showAnswered is handed to the list, and editing opens
        // the editor.
        MutableState picked = LovedOnesScreens.state(composer, null);
        MutableState showAnswered = LovedOnesScreens.state(composer, Boolean.FALSE);
        MutableState editing = LovedOnesScreens.state(composer, null);
        DashboardParts.column(composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f), 8.0f, () -> {
            Buttons.button(() -> {
                        // The new dua gets its id here, so a second tap on its save replaces it (put) rather than adding it twice.
                        editing.setValue(new ProfileSelection(UUID.randomUUID().toString(), "", "", false, System.currentTimeMillis(), false));
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f), "notebook_new"),
                    true, null, null, null, null, null, DashboardParts.label("\u062f\u0639\u0648\u0629 \u062c\u062f\u064a\u062f\u0629"), composer, 0, 508);
            // The list is drawn from the entries passed in, not read from the view model here.
            LazyColumns.VerticalList(NoOpModifier.INSTANCE, null, null, null, null, null, true,
                    new BranchCallback(entries, picked, showAnswered, 15), composer, 6, 254);
        });
        ProfileSelection chosen = (ProfileSelection) picked.getValue();
        // Group keys 1 and 2 keep the with-dialog and without-dialog branches apart in the slot
        // table.
        composer.startReplaceGroup(chosen == null ? 1 : 2);
        if (chosen != null) {
            Function0 close = () -> {
                picked.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 actions = (Function2) (inner, innerChanged) -> {
                Composer c = (Composer) inner;
                DashboardParts.column(c, NoOpModifier.INSTANCE, 4.0f, () -> {
                    DashboardParts.action(c, "\u0634\u0627\u0631\u0643", () -> {
                        new AndroidCallbackHandler(context, picked, 2).invoke(chosen);
                        return Unit.INSTANCE;
                    }, "notebook_share");
                    DashboardParts.action(c, chosen.isHidden ? "\u0644\u0633\u0647 \u0645\u0627\u0627\u062a\u062d\u0642\u0642\u062a\u0634" : "\u0627\u062a\u062d\u0642\u0642\u062a", () -> {
                        // The copy flips the answered flag and keeps the id, so put replaces the
                        // entry in place. The dialog then closes.
                        put(viewModel, context, ProfileSelection.copy$default(chosen, null, null, !chosen.isHidden, 6));
                        picked.setValue(null);
                        return Unit.INSTANCE;
                    }, "notebook_answered");
                    DashboardParts.action(c, "\u062a\u0639\u062f\u064a\u0644", () -> {
                        // Switching states closes the actions dialog and opens the editor on the
                        // same entry.
                        editing.setValue(chosen);
                        picked.setValue(null);
                        return Unit.INSTANCE;
                    }, "notebook_edit");
                    DashboardParts.action(c, "\u0627\u0645\u0633\u062d", () -> {
                        remove(viewModel, context, chosen);
                        picked.setValue(null);
                        return Unit.INSTANCE;
                    }, "notebook_delete");
                });
                return Unit.INSTANCE;
            };
            // The close button and a dismiss both clear picked, which removes the dialog on the
            // next composition.
            CommonComposables.alertDialog(close, button("\u0625\u063a\u0644\u0627\u0642", close, "notebook_close"), null, null, null, DashboardParts.text(chosen.text), actions,
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
        ProfileSelection edited = (ProfileSelection) editing.getValue();
        composer.startReplaceGroup(edited == null ? 1 : 2);
        if (edited != null) {
            Function0 close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 onChange = value -> {
                // Saving stores the edited value through put. For an existing entry the same id
                // replaces it; a new entry is added at the front. The editor then closes.
                put(viewModel, context, (ProfileSelection) value);
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            LostComposables.show(edited, close, onChange, composer, 0);
        }
        composer.endGroup(false);
        // This endGroup closes the replace group opened at the start of page.
        composer.endGroup(false);
    }

    /** A dialog's button slot. */
    private static Function2 button(String label, Function0 onClick, String tag) {
        // Wraps an action as a composable slot so it can fill the dialog's button parameter.
        return (composer, changed) -> {
            DashboardParts.action((Composer) composer, label, onClick, tag);
            return Unit.INSTANCE;
        };
    }

}

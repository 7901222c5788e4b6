/*
 * Packs many one-argument callbacks into one class: the integer mode picks which branch of invoke
 * runs, and the stored string is the data each branch uses. Depending on mode, invoke appends text
 * to a content builder, records a reminder resolution, saves a preference, sets or nudges a
 * track's volume, merges text, sets accessibility semantics, or reads rows from two SQL tables.
 * The expected argument type differs per mode and is cast without checks, so callers must pass the
 * type that matches the chosen mode. Most branches return Unit, while mode 4 returns null, mode 7
 * a string, mode 9 a row or null, and the default a list.
 */
package unnamed;

import com.example.data.LovedOne;
import com.example.data.WeeklySupplicationCount;
import com.google.firebase.ai.type.Content;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 through 9 falls through to the
     * loved-ones query.
     */
    public final int mode;
    /**
     * Payload for every branch: text to add, map key, preference value, track name, text prefix,
     * description, or SQL bind parameter.
     */
    public final String value;

    /**
     * Always builds a mode 4 instance; keys is neither stored nor read, because case 4 uses the
     * static PreferenceKeys members instead.
     */
    public MultiActionFunction(PreferenceKeys keys, String value) {
        this.mode = 4;
        this.value = value;
    }

    /**
     * Casts arg to the type the current mode expects, so a mismatch throws ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        String str = this.value;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Modes 0, 2 and 3 behave identically: they append the stored text to the builder
            // passed in.
            case 0:
                ((Content.Builder) arg).addText(str);
                return unit;
            case 1:
                SchedulerScope scope = (SchedulerScope) arg;
                // Stores the resolver's result under the stored string in the shared pending map,
                // replacing any earlier entry for that key.
                ReminderScheduler.pending.put(str, AppUtils.resolverFor(scope).resolve(scope, true));
                return unit;
            case 2:
                ((Content.Builder) arg).addText(str);
                return unit;
            case 3:
                ((Content.Builder) arg).addText(str);
                return unit;
            case 4:
                PreferenceStore preferenceStore = (PreferenceStore) arg;
                // The value is written to the store first and then passed to saveKey as well; this
                // branch returns null rather than Unit.
                preferenceStore.put(PreferenceKeys.KEY, str);
                PreferenceKeys.saveKey(preferenceStore, str);
                return null;
            case 5:
                // Sets the named track's volume to the float given, with no clamping in this
                // branch.
                float floatValue = ((Float) arg).floatValue();
                SoundPlayerManager.setTrackVolume(str, floatValue);
                return unit;
            case 6:
                float floatValue2 = ((Float) arg).floatValue();
                SoundPlayerManager soundPlayerManager = SoundPlayerManager.INSTANCE;
                Float f = (Float) ((Map) SoundPlayerManager.volumes.getValue()).get(str);
                // Treats arg as a delta on the current volume, using 0.5 when the track has no
                // entry, then clamps to 0..1. Example: no entry and delta 0.7 gives 1.2, clamped
                // to 1.0; current 0.3 and delta -0.2 gives 0.1.
                SoundPlayerManager.setTrackVolume(str, RangeHelpers.coerceIn((f != null ? f.floatValue() : 0.5f) + floatValue2, 0.0f, 1.0f));
                return unit;
            case 7:
                String str3 = (String) arg;
                // A blank argument replaces the stored text only when it is at least as long; a
                // non-blank one is appended. With stored "ab": "   " returns "   ", " " returns
                // "ab", and "c" returns "abc". The field itself never changes.
                if (StringsKt.isBlank(str3)) {
                    if (str3.length() >= str.length()) {
                        str = str3;
                    }
                } else {
                    str = str + str3;
                }
                return str;
            case 8:
                SemanticsConfiguration receiver = (SemanticsConfiguration) arg;
                SemanticsProps.setContentDescription(receiver, str);
                // Marks the node with the stored text as its content description plus role code 5.
                SemanticsProps.setRole(receiver, 5);
                return unit;
            case 9:
                SqlConnection _connection = (SqlConnection) arg;
                // Columns are looked up by name, so the result does not depend on column order in
                // the table.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM weekly_supplication_counts WHERE docId = ? LIMIT 1");
                try {
                    _stmt.bindText(1, str);
                    int indexFromCursor = SqlHelpers.columnIndex(_stmt, "docId");
                    int indexFromCursor2 = SqlHelpers.columnIndex(_stmt, "weekId");
                    int indexFromCursor3 = SqlHelpers.columnIndex(_stmt, "count");
                    int indexFromCursor4 = SqlHelpers.columnIndex(_stmt, "lovedOneId");
                    WeeklySupplicationCount weeklySupplicationCount = null;
                    // At most one row is read; when none matches, null is returned.
                    if (_stmt.step()) {
                        String docId = _stmt.getText(indexFromCursor);
                        int weekNumber = (int) _stmt.getLong(indexFromCursor2);
                        int count = (int) _stmt.getLong(indexFromCursor3);
                        // lovedOneId is the only column here checked with isNull before reading;
                        // the others are read directly.
                        Integer lovedOneId = _stmt.isNull(indexFromCursor4) ? null : Integer.valueOf((int) _stmt.getLong(indexFromCursor4));
                        weeklySupplicationCount = new WeeklySupplicationCount(docId, weekNumber, count, lovedOneId);
                    }
                    return weeklySupplicationCount;
                } finally {
                    // Closing in finally releases the statement on a normal return and on any
                    // exception from binding or reading.
                    _stmt.close();
                }
            // Any mode not matched above, including negatives and values over 9, lands here and
            // lists rows from loved_ones.
            default:
                SqlConnection _connection2 = (SqlConnection) arg;
                SqlStatement _stmt2 = _connection2.prepare("SELECT * FROM loved_ones WHERE isPersonal = 0 AND roomCode = ? ORDER BY name ASC");
                try {
                    _stmt2.bindText(1, str);
                    int indexFromCursor5 = SqlHelpers.columnIndex(_stmt2, "id");
                    int indexFromCursor6 = SqlHelpers.columnIndex(_stmt2, "name");
                    int indexFromCursor7 = SqlHelpers.columnIndex(_stmt2, "relation");
                    int indexFromCursor8 = SqlHelpers.columnIndex(_stmt2, "dateOfDeath");
                    int indexFromCursor9 = SqlHelpers.columnIndex(_stmt2, "bio");
                    int indexFromCursor10 = SqlHelpers.columnIndex(_stmt2, "parentId");
                    int indexFromCursor11 = SqlHelpers.columnIndex(_stmt2, "parentIds");
                    int indexFromCursor12 = SqlHelpers.columnIndex(_stmt2, "parentRelations");
                    int indexFromCursor13 = SqlHelpers.columnIndex(_stmt2, "relationToParent");
                    int indexFromCursor14 = SqlHelpers.columnIndex(_stmt2, "birthDate");
                    int indexFromCursor15 = SqlHelpers.columnIndex(_stmt2, "deathDate");
                    int indexFromCursor16 = SqlHelpers.columnIndex(_stmt2, "gender");
                    int indexFromCursor17 = SqlHelpers.columnIndex(_stmt2, "isPersonal");
                    int indexFromCursor18 = SqlHelpers.columnIndex(_stmt2, "roomCode");
                    int indexFromCursor19 = SqlHelpers.columnIndex(_stmt2, "profileImageUri");
                    int indexFromCursor20 = SqlHelpers.columnIndex(_stmt2, "sayings");
                    int indexFromCursor21 = SqlHelpers.columnIndex(_stmt2, "favoriteSurah");
                    int indexFromCursor22 = SqlHelpers.columnIndex(_stmt2, "graveLocation");
                    int indexFromCursor23 = SqlHelpers.columnIndex(_stmt2, "links");
                    // Collects each matching row in name order; no match yields an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList();
                    while (_stmt2.step()) {
                        int indexFromCursor24 = (int) _stmt2.getLong(indexFromCursor5);
                        String name = _stmt2.getText(indexFromCursor6);
                        String relation = _stmt2.getText(indexFromCursor7);
                        Long dateOfDeath = _stmt2.isNull(indexFromCursor8) ? null : Long.valueOf(_stmt2.getLong(indexFromCursor8));
                        // The bio column goes into the fifth constructor argument despite this
                        // local's name.
                        String dateType = _stmt2.getText(indexFromCursor9);
                        Integer valueOf = _stmt2.isNull(indexFromCursor10) ? null : Integer.valueOf((int) _stmt2.getLong(indexFromCursor10));
                        String parentIds = _stmt2.getText(indexFromCursor11);
                        String parentRelations = _stmt2.getText(indexFromCursor12);
                        String relationToParent = _stmt2.isNull(indexFromCursor13) ? null : _stmt2.getText(indexFromCursor13);
                        String birthDate = _stmt2.isNull(indexFromCursor14) ? null : _stmt2.getText(indexFromCursor14);
                        String deathDate = _stmt2.isNull(indexFromCursor15) ? null : _stmt2.getText(indexFromCursor15);
                        String gender = _stmt2.getText(indexFromCursor16);
                        // Stored as an integer; any nonzero value becomes true.
                        boolean z = ((int) _stmt2.getLong(indexFromCursor17)) != 0;
                        String roomCode = _stmt2.isNull(indexFromCursor18) ? null : _stmt2.getText(indexFromCursor18);
                        String profileImageUri = _stmt2.isNull(indexFromCursor19) ? null : _stmt2.getText(indexFromCursor19);
                        String sayings = _stmt2.getText(indexFromCursor20);
                        String favoriteSurah = _stmt2.getText(indexFromCursor21);
                        String graveLocation = _stmt2.getText(indexFromCursor22);
                        String links = _stmt2.getText(indexFromCursor23);
                        arrayList.add(new LovedOne(indexFromCursor24, name, relation, dateOfDeath, dateType, valueOf, parentIds, parentRelations, relationToParent, birthDate, deathDate, gender, z, roomCode, profileImageUri, sayings, favoriteSurah, graveLocation, links));
                    }
                    return arrayList;
                } finally {
                    _stmt2.close();
                }
        }

    }

    /**
     * General constructor: i selects the branch and arg becomes the shared value.
     */
    public MultiActionFunction(String arg, int i) {
        this.mode = i;
        this.value = arg;
    }
}

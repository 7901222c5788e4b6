package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What tasmee keeps on the device. In the "tasmee" preferences: "mistakes" (one MistakeRecord a
 * line, newest first: surah|ayah|word|heard|time, as MultiActionCallback kind 5 writes it) and "last" (number|start|end|mode of the last range started). In
 * "tasmee_progress": one review card per ayah, "surah:ayah" = "level|due|last", and "history" (the
 * last sessions, newest first).
 */
public final class TasmeeShared {
    /** Days until the next review at each level: a weak ayah comes back tomorrow, a firm one ever later. */
    public static final int[] REVIEW_DAYS = {1, 3, 7, 14, 30, 60, 120};

    private TasmeeShared() {
    }

    /** The review card of each ayah ever recited, keyed by (surah, ayah). */
    public static Map loadProgress(Context context) {
        LinkedHashMap cards = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : progressPrefs(context).getAll().entrySet()) {
            Object value = entry.getValue();
            String[] key = entry.getKey().split(":");
            if (key.length != 2 || !(value instanceof String)) {
                continue;
            }
            String[] parts = ((String) value).split("\\|");
            try {
                Integer surah = Integer.valueOf(key[0]);
                Integer ayah = Integer.valueOf(key[1]);
                int level = Integer.parseInt(parts[0]);
                long due = parts.length > 1 ? Long.parseLong(parts[1]) : 0L;
                long last = parts.length > 2 ? Long.parseLong(parts[2]) : 0L;
                cards.put(new ObjectPair(surah, ayah), new Card(level, due, last));
            } catch (NumberFormatException e) {
                // Not a card entry.
            }
        }
        return cards;
    }

    /**
     * How far a surah is in the memorisation map: the share of its ayahs recited at least once, and
     * the share held firmly (review level 3 or more, two weeks apart and longer).
     */
    public static ObjectPair surahProgress(int surah, int ayahCount, Map cards) {
        int recited = 0;
        int firm = 0;
        for (int ayah = 1; ayah <= ayahCount; ayah++) {
            Card card = (Card) cards.get(new ObjectPair(Integer.valueOf(surah), Integer.valueOf(ayah)));
            if (card != null) {
                recited++;
                if (card.box >= 3) {
                    firm++;
                }
            }
        }
        float count = Math.max(1, ayahCount);
        return new ObjectPair(Float.valueOf(recited / count), Float.valueOf(firm / count));
    }

    /** The stored sessions, newest first. */
    public static ArrayList loadHistory(Context context) {
        ArrayList records = new ArrayList<>();
        String stored = progressPrefs(context).getString("history", null);
        if (stored == null || stored.isEmpty()) {
            return records;
        }
        for (String line : stored.split(";")) {
            String[] parts = line.split(",");
            if (parts.length < 7) {
                continue;
            }
            try {
                records.add(new SessionRecord(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
                        Integer.parseInt(parts[3]), Integer.parseInt(parts[4]), Integer.parseInt(parts[5]), Long.parseLong(parts[6])));
            } catch (NumberFormatException e) {
                // A damaged entry is left out.
            }
        }
        return records;
    }

    /** The stored mistakes, newest first. */
    public static ArrayList loadMistakes(Context context) {
        ArrayList records = new ArrayList<>();
        String stored = tasmeePrefs(context).getString("mistakes", null);
        if (stored == null || stored.isEmpty()) {
            return records;
        }
        for (String line : stored.split("\n")) {
            String[] parts = line.split("\\|", 5);
            if (parts.length < 5) {
                continue;
            }
            try {
                records.add(new MistakeRecord(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Long.parseLong(parts[4]), parts[2], parts[3]));
            } catch (NumberFormatException e) {
                // A damaged line is left out.
            }
        }
        return records;
    }

    /** The last range started (surah number, first ayah, last ayah, mode code), or null. */
    public static int[] loadPosition(Context context) {
        String stored = tasmeePrefs(context).getString("last", null);
        if (stored == null) {
            return null;
        }
        List<String> parts = java.util.Arrays.asList(stored.split("\\|"));
        if (parts.size() != 4) {
            return null;
        }
        try {
            int[] position = new int[4];
            for (int i = 0; i < 4; i++) {
                position[i] = Integer.parseInt(parts.get(i));
            }
            return position[0] >= 1 && position[0] <= 114 ? position : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static SharedPreferences tasmeePrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE);
    }

    private static SharedPreferences progressPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("tasmee_progress", Context.MODE_PRIVATE);
    }
}

/*
 * Holds a fixed table of Arabic kinship terms, each mapped to a pair of reciprocal terms (first
 * for a male relative, second for a female one). It offers a gendered lookup over that table, plus
 * two helpers that turn an integer-keyed map into an "index:value;..." string and back. The static
 * block fills termsByKey once at class load, and termKeys is then taken from it, so the key list
 * follows the declaration order of the pairs. lookupTerm reads only termsByKey, while joinEntries
 * and parseTerms touch no shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through its static fields and
 * methods without instances.
 */
public abstract class KinshipTermTable {

    // --- 1. Kinship Terms Mapping ---
    public static final LinkedHashMap termsByKey;

    /**
     * Keys of termsByKey in insertion order: position i names the key of the i-th pair passed to
     * linkedMapOf, so reordering the pairs below shifts every position.
     */
    public static final List termKeys;

    static {
        // Each entry is key -> (male reciprocal, female reciprocal): the key for father maps to
        // son and daughter, and sibling keys map back to the same brother/sister pair, so lookups
        // from either side stay consistent.
        ObjectPair m1 = new ObjectPair("أب", new ObjectPair("ابن", "ابنة"));
        ObjectPair m2 = new ObjectPair("أم", new ObjectPair("ابن", "ابنة"));
        ObjectPair m3 = new ObjectPair("ابن", new ObjectPair("أب", "أم"));
        ObjectPair m4 = new ObjectPair("ابنة", new ObjectPair("أب", "أم"));
        ObjectPair m5 = new ObjectPair("أخ", new ObjectPair("أخ", "أخت"));
        ObjectPair m6 = new ObjectPair("أخت", new ObjectPair("أخ", "أخت"));
        ObjectPair m7 = new ObjectPair("زوج", new ObjectPair("زوج", "زوجة"));
        ObjectPair m8 = new ObjectPair("زوجة", new ObjectPair("زوج", "زوجة"));
        ObjectPair m9 = new ObjectPair("جد", new ObjectPair("حفيد", "حفيدة"));
        ObjectPair m10 = new ObjectPair("جدة", new ObjectPair("حفيد", "حفيدة"));
        ObjectPair m11 = new ObjectPair("حفيد", new ObjectPair("جد", "جدة"));
        ObjectPair m12 = new ObjectPair("حفيدة", new ObjectPair("جد", "جدة"));
        ObjectPair m13 = new ObjectPair("عم", new ObjectPair("ابن أخ", "ابنة أخ"));
        ObjectPair m14 = new ObjectPair("عمة", new ObjectPair("ابن أخ", "ابنة أخ"));
        ObjectPair m15 = new ObjectPair("خال", new ObjectPair("ابن أخت", "ابنة أخت"));
        ObjectPair m16 = new ObjectPair("خالة", new ObjectPair("ابن أخت", "ابنة أخت"));
        ObjectPair m17 = new ObjectPair("ابن أخ", new ObjectPair("عم", "عمة"));
        ObjectPair m18 = new ObjectPair("ابنة أخ", new ObjectPair("عم", "عمة"));
        ObjectPair m19 = new ObjectPair("ابن أخت", new ObjectPair("خال", "خالة"));
        ObjectPair m20 = new ObjectPair("ابنة أخت", new ObjectPair("خال", "خالة"));
        ObjectPair m21 = new ObjectPair("ابن عم", new ObjectPair("ابن عم", "ابنة عم"));
        ObjectPair m22 = new ObjectPair("ابنة عم", new ObjectPair("ابن عم", "ابنة عم"));
        ObjectPair m23 = new ObjectPair("ابن عمة", new ObjectPair("ابن خال", "ابنة خال"));
        ObjectPair m24 = new ObjectPair("ابنة عمة", new ObjectPair("ابن خال", "ابنة خال"));
        ObjectPair m25 = new ObjectPair("ابن خال", new ObjectPair("ابن عمة", "ابنة عمة"));
        ObjectPair m26 = new ObjectPair("ابنة خال", new ObjectPair("ابن عمة", "ابنة عمة"));
        ObjectPair m27 = new ObjectPair("ابن خالة", new ObjectPair("ابن خالة", "ابنة خالة"));
        ObjectPair m28 = new ObjectPair("ابنة خالة", new ObjectPair("ابن خالة", "ابنة خالة"));
        ObjectPair m29 = new ObjectPair("زوجة عم", new ObjectPair("ابن أخ زوجها", "ابنة أخ زوجها"));
        ObjectPair m30 = new ObjectPair("زوج عمة", new ObjectPair("ابن أخ زوجته", "ابنة أخ زوجته"));
        ObjectPair m31 = new ObjectPair("زوجة خال", new ObjectPair("ابن أخت زوجها", "ابنة أخت زوجها"));
        ObjectPair m32 = new ObjectPair("زوج خالة", new ObjectPair("ابن أخت زوجته", "ابنة أخت زوجته"));
        ObjectPair m33 = new ObjectPair("حما", new ObjectPair("زوج البنت", "زوجة الابن"));
        ObjectPair m34 = new ObjectPair("حماة", new ObjectPair("زوج البنت", "زوجة الابن"));
        ObjectPair CompositionLocalKey = new ObjectPair("زوج البنت", new ObjectPair("حما", "حماة"));
        ObjectPair m36 = new ObjectPair("زوجة الابن", new ObjectPair("حما", "حماة"));
        // The last two keys equal the fallback results of lookupTerm, so looking either of them up
        // gives the same answer as an unknown key.
        ObjectPair m37 = new ObjectPair("قريب", new ObjectPair("قريب", "قريبة"));
        ObjectPair m38 = new ObjectPair("قريبة", new ObjectPair("قريب", "قريبة"));

        // Build map with 38 pairs
        termsByKey = MapsKt.linkedMapOf(new ObjectPair[] {
            m1, m2, m3, m4, m5, m6, m7, m8, m9, m10,
            m11, m12, m13, m14, m15, m16, m17, m18, m19, m20,
            m21, m22, m23, m24, m25, m26, m27, m28, m29, m30,
            m31, m32, m33, m34, CompositionLocalKey, m36, m37, m38
        });
        
        termKeys = CollectionsKt.toList(termsByKey.keySet());
    }

    // --- 2. Serializing: Index-based Dictionary -> ';'-separated String ---

    public static String joinEntries(Map map) {
        // Joins the map's entries with ';' between them, each entry turned into text by
        // EntryFormatter.
        return CollectionsKt.joinToString(
            map.entrySet(),
            ";",
            null,
            null,
            new EntryFormatter(10),
            30
        );
    }

    // --- 3. Lookup: Kinship Key -> Reciprocal Term ---

    public static String lookupTerm(String key, boolean isFemale) {
        // An unknown or null key finds no entry and falls through to the default below.
        ObjectPair entry = (ObjectPair) termsByKey.get(key);
        if (entry != null) {
            String term;
            // Example: key "أب" with isFemale true picks the second element, "ابنة"; with false,
            // the first, "ابن".
            if (isFemale) {
                term = (String) entry.second;
            } else {
                term = (String) entry.first;
            }
            // A pair holding a null element also falls back to the default instead of returning
            // null, so this method always returns a non-null string.
            if (term != null) {
                return term;
            }
        }
        
        if (isFemale) {
            return "قريبة";
        } else {
            return "قريب";
        }
    }

    // --- 4. Parsing "index:value;..." String -> Index-based Dictionary ---
    
    public static Map parseTerms(String str) {
        // Example: "3:abc;x:y;:z;7" splits into four parts and yields {3=abc}; an empty input
        // gives one empty part and so an empty map.
        Iterable parts = StringsKt.split(str, new char[]{';'}); // split by ';'
        ArrayList entries = new ArrayList();

        Iterator it = parts.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Kotlin's toMap keeps the pairs in order and lets a later duplicate index replace
                // an earlier one, so "1:a;1:b" gives {1=b}.
                return MapsKt.toMap(entries);
            }

            String part = (String) it.next();
            ObjectPair entry = null;
            // Only the first ':' counts, so the value may itself hold colons: "2:a:b" gives 2 ->
            // "a:b".
            int colonIndex = StringsKt.indexOf(part, ':', 0, 6); // indexOf ':'
            
            // Requires at least one character before the colon: a missing colon (-1) or a leading
            // colon (0) drops the part.
            if (colonIndex > 0) {
                String numStr = part.substring(0, colonIndex);
                // A non-numeric or out-of-int-range prefix gives null and the part is dropped; a
                // signed prefix such as "-4" parses.
                Number num = StringsKt.toIntOrNull(numStr); // parse to number
                
                if (num != null) {
                    Integer key = num.intValue();
                    // Everything after the colon, possibly empty: "5:" maps 5 to "".
                    String value = part.substring(colonIndex + 1);
                    
                    entry = new ObjectPair(key, value);
                }
            }

            if (entry != null) {
                entries.add(entry);
            }
        }
    }
}

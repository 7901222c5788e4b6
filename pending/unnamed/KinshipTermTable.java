package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each kinship term to the pair of reciprocal terms, male first and female second, and
 * exposes the keys in table order.
 */
public abstract class KinshipTermTable {

    // --- 1. Kinship Terms Mapping ---
    public static final LinkedHashMap termsByKey;

    public static final List termKeys;

    static {
        ValuePair m1 = new ValuePair("أب", new ValuePair("ابن", "ابنة"));
        ValuePair m2 = new ValuePair("أم", new ValuePair("ابن", "ابنة"));
        ValuePair m3 = new ValuePair("ابن", new ValuePair("أب", "أم"));
        ValuePair m4 = new ValuePair("ابنة", new ValuePair("أب", "أم"));
        ValuePair m5 = new ValuePair("أخ", new ValuePair("أخ", "أخت"));
        ValuePair m6 = new ValuePair("أخت", new ValuePair("أخ", "أخت"));
        ValuePair m7 = new ValuePair("زوج", new ValuePair("زوج", "زوجة"));
        ValuePair m8 = new ValuePair("زوجة", new ValuePair("زوج", "زوجة"));
        ValuePair m9 = new ValuePair("جد", new ValuePair("حفيد", "حفيدة"));
        ValuePair m10 = new ValuePair("جدة", new ValuePair("حفيد", "حفيدة"));
        ValuePair m11 = new ValuePair("حفيد", new ValuePair("جد", "جدة"));
        ValuePair m12 = new ValuePair("حفيدة", new ValuePair("جد", "جدة"));
        ValuePair m13 = new ValuePair("عم", new ValuePair("ابن أخ", "ابنة أخ"));
        ValuePair m14 = new ValuePair("عمة", new ValuePair("ابن أخ", "ابنة أخ"));
        ValuePair m15 = new ValuePair("خال", new ValuePair("ابن أخت", "ابنة أخت"));
        ValuePair m16 = new ValuePair("خالة", new ValuePair("ابن أخت", "ابنة أخت"));
        ValuePair m17 = new ValuePair("ابن أخ", new ValuePair("عم", "عمة"));
        ValuePair m18 = new ValuePair("ابنة أخ", new ValuePair("عم", "عمة"));
        ValuePair m19 = new ValuePair("ابن أخت", new ValuePair("خال", "خالة"));
        ValuePair m20 = new ValuePair("ابنة أخت", new ValuePair("خال", "خالة"));
        ValuePair m21 = new ValuePair("ابن عم", new ValuePair("ابن عم", "ابنة عم"));
        ValuePair m22 = new ValuePair("ابنة عم", new ValuePair("ابن عم", "ابنة عم"));
        ValuePair m23 = new ValuePair("ابن عمة", new ValuePair("ابن خال", "ابنة خال"));
        ValuePair m24 = new ValuePair("ابنة عمة", new ValuePair("ابن خال", "ابنة خال"));
        ValuePair m25 = new ValuePair("ابن خال", new ValuePair("ابن عمة", "ابنة عمة"));
        ValuePair m26 = new ValuePair("ابنة خال", new ValuePair("ابن عمة", "ابنة عمة"));
        ValuePair m27 = new ValuePair("ابن خالة", new ValuePair("ابن خالة", "ابنة خالة"));
        ValuePair m28 = new ValuePair("ابنة خالة", new ValuePair("ابن خالة", "ابنة خالة"));
        ValuePair m29 = new ValuePair("زوجة عم", new ValuePair("ابن أخ زوجها", "ابنة أخ زوجها"));
        ValuePair m30 = new ValuePair("زوج عمة", new ValuePair("ابن أخ زوجته", "ابنة أخ زوجته"));
        ValuePair m31 = new ValuePair("زوجة خال", new ValuePair("ابن أخت زوجها", "ابنة أخت زوجها"));
        ValuePair m32 = new ValuePair("زوج خالة", new ValuePair("ابن أخت زوجته", "ابنة أخت زوجته"));
        ValuePair m33 = new ValuePair("حما", new ValuePair("زوج البنت", "زوجة الابن"));
        ValuePair m34 = new ValuePair("حماة", new ValuePair("زوج البنت", "زوجة الابن"));
        ValuePair m35 = new ValuePair("زوج البنت", new ValuePair("حما", "حماة"));
        ValuePair m36 = new ValuePair("زوجة الابن", new ValuePair("حما", "حماة"));
        ValuePair m37 = new ValuePair("قريب", new ValuePair("قريب", "قريبة"));
        ValuePair m38 = new ValuePair("قريبة", new ValuePair("قريب", "قريبة"));

        // Build map with 38 pairs
        termsByKey = MapUtils.linkedMapOf(new ValuePair[] {
            m1, m2, m3, m4, m5, m6, m7, m8, m9, m10,
            m11, m12, m13, m14, m15, m16, m17, m18, m19, m20,
            m21, m22, m23, m24, m25, m26, m27, m28, m29, m30,
            m31, m32, m33, m34, m35, m36, m37, m38
        });
        
        // Built once, from the keys of the finished map, so its order always matches termsByKey.
        termKeys = CollectionUtils.toList(termsByKey.keySet());
    }

    // --- 2. Serializing: Index-based Dictionary -> ';'-separated String ---

    public static String joinEntries(Map map) {
        // Joins entries with ';', the same separator parseTerms splits on. The prefix and suffix
        // arguments are null.
        return CollectionUtils.joinToString(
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
        ValuePair entry = (ValuePair) termsByKey.get(key);
        if (entry != null) {
            String term;
            if (isFemale) {
                term = (String) entry.second;
            } else {
                term = (String) entry.first;
            }
            if (term != null) {
                return term;
            }
        }
        
        // The fallback pair is the same pair the generic term's own table entries map to.
        if (isFemale) {
            return "قريبة";
        } else {
            return "قريب";
        }
    }

    // --- 4. Parsing "index:value;..." String -> Index-based Dictionary ---
    
    public static Map parseTerms(String str) {
        Iterable parts = StringExtensions.split(str, new char[]{';'}); // split by ';'
        ArrayList entries = new ArrayList();

        Iterator it = parts.iterator();
        while (true) {
            if (!it.hasNext()) {
                return MapUtils.toMap(entries);
            }

            String part = (String) it.next();
            ValuePair entry = null;
            // Only the first colon counts, so a value can hold further colons. For example,
            // "3:a:b" becomes key 3 with value "a:b".
            int colonIndex = StringExtensions.indexOf(part, ':', 0, 6); // indexOf ':'
            
            // Requiring an index greater than zero skips parts with no colon (-1), which covers
            // empty parts, and parts that start with a colon and so have no number.
            if (colonIndex > 0) {
                String numStr = part.substring(0, colonIndex);
                Number num = NumberParser2.toIntOrNull(numStr); // parse to number
                
                // A non-numeric index such as "x:val" gives null here, and that part is skipped.
                if (num != null) {
                    Integer key = num.intValue();
                    String value = part.substring(colonIndex + 1);
                    
                    entry = new ValuePair(key, value);
                }
            }

            if (entry != null) {
                entries.add(entry);
            }
        }
    }
}

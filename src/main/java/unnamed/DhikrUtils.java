/*
 * Picks one remembrance text to show from a JSON document keyed by section title, choosing the
 * section from the current hour. loadAzkar parses the JSON and uses parseTexts to read and clean
 * each section's text array; for the two period sections it also passes the texts through
 * filterByPeriod. When the hour maps to no section, or that section has no usable text, it draws
 * uniformly from every text of the supplication sections present. The result pairs a section title
 * with one text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptyList;

public final class DhikrUtils {

    public static final Set sectionTitles = CollectionsKt.setOf(new String[]{"المقدمة", "فضل الذكر", "فضل عيادة المريض", "تلقين المحتضر", "إفشاء السلام", "كيف يرد السلام على الكافر إذا سلم", "فضل الصلاة على النبي صلى الله عليه وسلم", "فضل التسبيح والتحميد ، والتهليل ، والتكبير", "كيف كان النبي صلى الله عليه وسلم يسبح ؟", "من أنواع الخير والآداب الجامعة", "ما يقال في المجلس", "التكبيرة إذا أتي الركن الأسود", "دعاء الوقوف على الصفا والمروة", "الذكر عند المشعر الحرام", "التكبيرة عند رمي الجمار مع كل حصاة", "دعاء صياح الديك ونهيق الحمار", "دعاء نباح الكلاب بالليل", "ما يقالُ للكافر إذا عطس فحمد الله", "دعاء الصائم إذا حضر الطعام ولم يفطر", "ما يعصم به من الدجال", "ما يقول ويفعل من أذنب ذنباً", "الدعاء قبل إتيان الزوجة", "التكبير والتسبيح في سير السفر", "ما يفعل من رأى الرؤيا أو الحلم", "دعاء المتزوج لنفسه ودعاء شراء الدابة"});
    /**
     * Order is kept; only titles that exist as keys in the JSON contribute texts.
     */
    public static final List supplicationTitles = CollectionsKt.listOf(new String[]{"الاستغفار والتوبة", "دعاء الهم والحزن", "دعاء الكرب", "الدعاء بعد التشهد الأخير وقبل السلام", "الدعاء للميت في الصلاة عليه", "دعاء من استصعب عليه أمر", "دعاء الخوف من الشرك", "دعاء القلق والفزع في النوم ومن بلي بالوحشة", "الدعاء قضاء الدين", "دعاء زيارة القبور", "الأذكار بعد السلام من الصلاة"});

    // Morning (z == true) drops evening-only texts; evening drops morning-only texts.
    public static ArrayList filterByPeriod(ArrayList arrayList, boolean z) {
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            String str = (String) obj;
            // Normalises a copy of each text for matching only. Characters in the first class are
            // deleted and those in the second are replaced by one letter, so spelling variants hit
            // the same keywords; the original string is the one kept.
            Pattern compile = Pattern.compile("[\\u064B-\\u0652\\u0670\\u0640]");
            compile.getClass();
            String replaceAll = compile.matcher(str).replaceAll("");
            replaceAll.getClass();
            Pattern compile2 = Pattern.compile("[أإآ]");
            compile2.getClass();
            String replaceAll2 = compile2.matcher(replaceAll).replaceAll("ا");
            replaceAll2.getClass();
            // i is 1 when either evening keyword occurs. Texts with both kinds of keyword, or with
            // neither, pass in both periods.
            int i = (StringsKt.contains(replaceAll2, "امسي", false) || StringsKt.contains(replaceAll2, "امسى", false)) ? 1 : 0;
            boolean hasMorning = StringsKt.contains(replaceAll2, "اصبح", false);
            boolean z2 = true;
            if (z) {
                if (i != 0 && !hasMorning) {
                    z2 = false;
                }
            } else if (hasMorning && i == 0) {
                z2 = false;
            }
            if (z2) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    public static ObjectPair loadAzkar(String str) throws JSONException {
        // The same random source drives both the shuffle and the index choice below.
        RandomSource value = RandomHolder.defaultRandom;
        // The hour of day, 0 to 23, in the device's default time zone.
        int i = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        JSONObject jSONObject = new JSONObject(str);
        ObjectPair pair;
        // Hours 6-11, 15-19 and 21-22 each select a section. Any other hour, for example 20 or 13,
        // yields a null title and falls through to a supplication.
        if (6 <= i && i < 12) {
            pair = new ObjectPair("أذكار الصباح", filterByPeriod(parseTexts(jSONObject, "أذكار الصباح والمساء"), true));
        } else {
            if (15 <= i && i < 20) {
                pair = new ObjectPair("أذكار المساء", filterByPeriod(parseTexts(jSONObject, "أذكار الصباح والمساء"), false));
            } else {
                if (21 <= i && i < 23) {
                    pair = new ObjectPair("أذكار النوم", parseTexts(jSONObject, "أذكار النوم"));
                } else {
                    pair = new ObjectPair(null, EmptyList.INSTANCE);
                }
            }
        }
        String str2 = (String) pair.first;
        List list3 = (List) pair.second;
        // A timed section gives one of its texts at random; one that is missing or empty after
        // filtering also falls back to a random supplication.
        if (str2 != null && !list3.isEmpty()) {
            // Shuffling with the shared random source and taking the first element picks one text
            // uniformly.
            return new ObjectPair(str2, CollectionsKt.first(CollectionsKt.shuffled(list3, value)));
        }
        // Outside the timed sections, pick one random supplication
        ArrayList arrayList = new ArrayList();
        Iterator it = supplicationTitles.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (jSONObject.has((String) next)) {
                arrayList.add(next);
            }
        }
        // Flattens every present supplication section into (title, text) pairs, so each text is
        // equally likely no matter how many texts its section has.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            List parseTexts = parseTexts(jSONObject, str3);
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(parseTexts, 10));
            Iterator it3 = parseTexts.iterator();
            while (it3.hasNext()) {
                arrayList3.add(new ObjectPair(str3, (String) it3.next()));
            }
            CollectionsKt.addAll(arrayList2, arrayList3);
        }
        // Returns null when no supplication text exists. Otherwise the second element is one
        // String, as in the timed branch.
        return arrayList2.isEmpty() ? null : (ObjectPair) CollectionsKt.elementAt(value.nextInt(arrayList2.size()), arrayList2);
    }

    /**
     * Returns the trimmed strings of the section's "text" array, with blank ones and any longer
     * than 600 characters removed; for example, "  x  " becomes "x". A missing section or array
     * gives an empty list.
     */
    public static final ArrayList parseTexts(JSONObject jSONObject, String str) throws JSONException {
        JSONArray optJSONArray;
        List list;
        JSONObject optJSONObject = jSONObject.optJSONObject(str);
        if (optJSONObject != null && (optJSONArray = optJSONObject.optJSONArray("text")) != null) {
            IntProgressionRange range = RangeUtils.until(0, optJSONArray.length());
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntProgressionIterator it = range.iterator();
            while (it.hasNext) {
                String string = optJSONArray.getString(it.nextInt());
                string.getClass();
                list.add(StringsKt.trim(string).toString());
            }
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            String str2 = (String) obj;
            if (!StringsKt.isBlank(str2) && str2.length() <= 600) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}

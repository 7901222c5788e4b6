/*
 * Holds the surah list in two forms. One is a built-in index parsed from a packed table once, when
 * the class loads. The other is a JSON copy of an API list kept in the app's files directory. save
 * writes a list of Surah as a JSON array using the API's field names, and load reads that array
 * back, so the two must use the same keys. Failures stay silent: load returns an empty list and
 * save returns false.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The surah list of Quran listening. all is the index known without a network (names, ayah counts
 * and revelation types as in the shipped Uthmani text); the list the text API gives is saved on
 * the device (files/quran/surahs.json) so it still shows offline, and load reads it back.
 */
public final class SurahCache {
    /**
     * Entries are split on ';' and fields on '|': the name, the ayah count, then m or d for the
     * revelation type; the position of an entry gives its surah number.
     */
    private static final String TABLE = "الفاتحة|7|m;البقرة|286|d;آل عمران|200|d;النساء|176|d;المائدة|120|d;الأنعام|165|m;"
            + "الأعراف|206|m;الأنفال|75|d;التوبة|129|d;يونس|109|m;هود|123|m;يوسف|111|m;الرعد|43|d;"
            + "ابراهيم|52|m;الحجر|99|m;النحل|128|m;الإسراء|111|m;الكهف|110|m;مريم|98|m;طه|135|m;"
            + "الأنبياء|112|m;الحج|78|d;المؤمنون|118|m;النور|64|d;الفرقان|77|m;الشعراء|227|m;النمل|93|m;"
            + "القصص|88|m;العنكبوت|69|m;الروم|60|m;لقمان|34|m;السجدة|30|m;الأحزاب|73|d;سبإ|54|m;"
            + "فاطر|45|m;يس|83|m;الصافات|182|m;ص|88|m;الزمر|75|m;غافر|85|m;فصلت|54|m;الشورى|53|m;"
            + "الزخرف|89|m;الدخان|59|m;الجاثية|37|m;الأحقاف|35|m;محمد|38|d;الفتح|29|d;الحجرات|18|d;"
            + "ق|45|m;الذاريات|60|m;الطور|49|m;النجم|62|m;القمر|55|m;الرحمن|78|d;الواقعة|96|m;"
            + "الحديد|29|d;المجادلة|22|d;الحشر|24|d;الممتحنة|13|d;الصف|14|d;الجمعة|11|d;المنافقون|11|d;"
            + "التغابن|18|d;الطلاق|12|d;التحريم|12|d;الملك|30|m;القلم|52|m;الحاقة|52|m;المعارج|44|m;"
            + "نوح|28|m;الجن|28|m;المزمل|20|m;المدثر|56|m;القيامة|40|m;الانسان|31|d;المرسلات|50|m;"
            + "النبإ|40|m;النازعات|46|m;عبس|42|m;التكوير|29|m;الإنفطار|19|m;المطففين|36|m;الإنشقاق|25|m;"
            + "البروج|22|m;الطارق|17|m;الأعلى|19|m;الغاشية|26|m;الفجر|30|m;البلد|20|m;الشمس|15|m;"
            + "الليل|21|m;الضحى|11|m;الشرح|8|m;التين|8|m;العلق|19|m;القدر|5|m;البينة|8|d;الزلزلة|8|d;"
            + "العاديات|11|m;القارعة|11|m;التكاثر|8|m;العصر|3|m;الهمزة|9|m;الفيل|5|m;قريش|4|m;"
            + "الماعون|7|m;الكوثر|3|m;الكافرون|6|m;النصر|3|d;المسد|5|m;الإخلاص|4|m;الفلق|5|m;الناس|6|m";

    public static final List all;

    static {
        ArrayList surahs = new ArrayList<>(114);
        for (String entry : TABLE.split(";")) {
            String[] parts = entry.split("\\|");
            // Numbers come from position, so the first entry is 1. The English name fields are
            // left empty, and any letter other than m becomes Medinan.
            surahs.add(new Surah(surahs.size() + 1, parts[0], "", "", Integer.parseInt(parts[1]), parts[2].equals("m") ? "Meccan" : "Medinan"));
        }
        // Wrapped read-only, so callers can't change the shared index.
        all = Collections.unmodifiableList(surahs);
    }

    private SurahCache() {
    }

    /** Builds the offline index ahead of the listening page. */
    public static void preload() {
        // Reading all forces class initialisation, which runs the static block that parses the
        // table; later calls do no further work.
        all.size();
    }

    public static File file(Context context) {
        return new File(context.getFilesDir(), "quran/surahs.json");
    }

    /** The saved surah list, empty when nothing was saved or the file can't be read. */
    public static List load(Context context) {
        File file = file(context);
        ArrayList surahs = new ArrayList<>();
        if (!file.exists()) {
            return surahs;
        }
        try {
            // The whole file is read and decoded as UTF-8 in one go; getInt and getString throw on
            // a missing key, and the catch handles it.
            JSONArray list = new JSONArray(new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                surahs.add(new Surah(item.getInt("number"), item.getString("name"), item.getString("englishName"),
                        item.getString("englishNameTranslation"), item.getInt("numberOfAyahs"), item.getString("revelationType")));
            }
            return surahs;
        } catch (Exception e) {
            // A fresh empty list is returned on any failure, so a half-read file never yields a
            // partial list.
            return new ArrayList<>();
        }
    }

    /** Saves the list as the API gives it; false when it can't be written. */
    public static boolean save(Context context, List surahs) {
        try {
            JSONArray list = new JSONArray();
            for (Object item : surahs) {
                Surah surah = (Surah) item;
                // These keys match the ones load reads; ayahCount is written as numberOfAyahs.
                list.put(new JSONObject().put("number", surah.number).put("name", surah.name).put("englishName", surah.englishName)
                        .put("englishNameTranslation", surah.englishNameTranslation).put("numberOfAyahs", surah.ayahCount)
                        .put("revelationType", surah.revelationType));
            }
            File file = file(context);
            // If the folder can't be made, opening the stream throws and save returns false.
            file.getParentFile().mkdirs();
            // Try-with-resources closes the stream even when the write throws; the file is
            // overwritten, not appended to.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(list.toString().getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

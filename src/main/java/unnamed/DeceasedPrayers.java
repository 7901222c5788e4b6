/*
 * Holds four fixed lists of Arabic prayer templates and fills a chosen male or female template
 * with a name. The lists are built once in the static initializer, and formatPrayer picks from the
 * male or female list by a flag. It wraps any integer index onto that list and swaps the name in
 * for every "{n}".
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and holding only static members, so it serves as a constant holder and is
 * never instantiated directly.
 */
public abstract class DeceasedPrayers {
    /**
     * Raw List types hold String templates; each list is built once in the static block and shared
     * by every caller.
     */
    public static final List malePrayers;
    public static final List femalePrayers;
    public static final List generalPrayers;
    public static final List multiplePrayers;

    // "{n}" in each template stands for the deceased's name
    static {
        // The male and female lists both hold ten templates, so one index reaches the same
        // position in either list.
        malePrayers = CollectionsKt.listOf(new String[]{
            "اللهم اغفر لـ{n} وارحمه، وعافه واعف عنه، وأكرم نُزُله، ووسّع مُدخَله",
            "اللهم اغسل {n} بالماء والثلج والبرد، ونقّه من الخطايا كما يُنقّى الثوب الأبيض من الدنس",
            "اللهم أبدل {n} دارًا خيرًا من داره، وأهلًا خيرًا من أهله",
            "اللهم إن {n} في ذمتك وحبل جوارك، فقه فتنة القبر وعذاب النار",
            "اللهم اجعل قبر {n} روضة من رياض الجنة، ونوّر له فيه",
            "اللهم ارفع درجة {n} في المهديين، واخلفه في عقبه في الغابرين",
            "اللهم ثبّت {n} عند السؤال، واجعل قبره عليه بردًا وسلامًا",
            "اللهم آنس وحشة {n}، وارحم غربته، وتقبّل منه صالح عمله",
            "اللهم اجمعنا بـ{n} في مستقر رحمتك، في جنات النعيم",
            "اللهم افسح لـ{n} في قبره مدّ بصره، وافرشه من فراش الجنة",
        });
        femalePrayers = CollectionsKt.listOf(new String[]{
            "اللهم اغفر لـ{n} وارحمها، وعافها واعف عنها، وأكرم نُزُلها، ووسّع مُدخَلها",
            "اللهم اغسل {n} بالماء والثلج والبرد، ونقّها من الخطايا كما يُنقّى الثوب الأبيض من الدنس",
            "اللهم أبدل {n} دارًا خيرًا من دارها، وأهلًا خيرًا من أهلها",
            "اللهم إن {n} في ذمتك وحبل جوارك، فقها فتنة القبر وعذاب النار",
            "اللهم اجعل قبر {n} روضة من رياض الجنة، ونوّر لها فيه",
            "اللهم ارفع درجة {n} في المهديين، واخلفها في عقبها في الغابرين",
            "اللهم ثبّت {n} عند السؤال، واجعل قبرها عليها بردًا وسلامًا",
            "اللهم آنس وحشة {n}، وارحم غربتها، وتقبّل منها صالح عملها",
            "اللهم اجمعنا بـ{n} في مستقر رحمتك، في جنات النعيم",
            "اللهم افسح لـ{n} في قبرها مدّ بصرها، وافرشها من فراش الجنة",
        });
        // These templates contain no "{n}", so substituting a name would leave them unchanged.
        generalPrayers = CollectionsKt.listOf(new String[]{
            "اللهم اغفر لأحيائنا وأمواتنا، وشاهدنا وغائبنا، وصغيرنا وكبيرنا",
            "اللهم ارحم أمواتنا وأموات المسلمين، واجعل قبورهم روضة من رياض الجنة",
            "ربنا اغفر لنا ولإخواننا الذين سبقونا بالإيمان",
        });
        multiplePrayers = CollectionsKt.listOf(new String[]{
            "اللهم اغفر لـ{n} وارحمهم، وعافهم واعف عنهم، وأكرم نُزُلهم، ووسّع مُدخَلهم",
            "اللهم اجعل قبور {n} روضة من رياض الجنة، ونوّر لهم فيها",
            "اللهم اجمعنا بـ{n} في مستقر رحمتك، في جنات النعيم",
            "اللهم آنس وحشة {n}، وارحم غربتهم، وتقبّل منهم صالح أعمالهم",
        });
    }

    // Picks a template by index (wrapping around the list) and fills in the name
    public static String formatPrayer(String name, boolean female, int index) {
        // Throws NullPointerException at once for a null name, before any list is read.
        name.getClass();
        List prayers;
        if (female) {
            prayers = femalePrayers;
        } else {
            prayers = malePrayers;
        }
        // With ten templates, index 12 picks 2 and index -1 picks 9, since floorMod never goes
        // negative. Every "{n}" in the chosen template is replaced.
        return StringsKt.replace((String) prayers.get(Math.floorMod(index, prayers.size())), "{n}", name);
    }
}

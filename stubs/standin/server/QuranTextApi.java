// Stand-in for the alquran.cloud text API: the surah list and a surah's ayahs from the shipped quran_uthmani text.
package standin.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Set;

/**
 * GET /v1/surah and /v1/surah/{n}[/{edition}]. The text is the app's own Uthmani text for every
 * edition; an audio edition (one of the API's verse-by-verse reciters) also gives each ayah an
 * audio URL on the audio stand-in, and an edition the API doesn't have gets its 404.
 * The file has no English names: englishName is "Surah n".
 */
final class QuranTextApi implements StandInServers.Route {
    /**
     * Edition identifiers that receive the audio fields; the ayah text is the same Uthmani text
     * whichever edition is asked for.
     */
    private static final Set<String> AUDIO_EDITIONS = Set.of("ar.alafasy", "ar.abdulbasitmurattal", "ar.abdullahbasfar",
            "ar.abdurrahmaansudais", "ar.abdulsamad", "ar.shaatree", "ar.ahmedajamy", "ar.hanirifai", "ar.husary",
            "ar.husarymujawwad", "ar.hudhaify", "ar.ibrahimakhbar", "ar.mahermuaiqly", "ar.minshawi", "ar.minshawimujawwad",
            "ar.muhammadayyoub", "ar.muhammadjibreel", "ar.saoodshuraym", "ar.aymanswoaid", "ar.parhizgar");

    private final QuranData quran;

    QuranTextApi(QuranData quran) {
        this.quran = quran;
    }

    @Override
    public void handle(StandInServers.Request request) throws IOException {
        String[] parts = request.path.split("/");
        // "", "v1", "surah", n, edition
        if (parts.length < 3 || !"v1".equals(parts[1]) || !"surah".equals(parts[2])) {
            request.sendJson(404, error(404, "NOT FOUND", "Unknown endpoint"));
            return;
        }
        try {
            if (parts.length == 3) {
                JSONArray list = new JSONArray();
                for (QuranData.Surah surah : quran.surahs) {
                    list.put(describe(surah));
                }
                request.sendJson(200, new JSONObject().put("code", 200).put("status", "OK").put("data", list).toString());
                return;
            }
            QuranData.Surah surah;
            try {
                surah = quran.surah(Integer.parseInt(parts[3]));
            } catch (NumberFormatException e) {
                surah = null;
            }
            if (surah == null) {
                // With no text file loaded the surah list is empty, so every surah number is
                // refused with a range of 1 to 0.
                request.sendJson(404, error(404, "NOT FOUND", "Surah number should be between 1 and " + quran.surahs.size()));
                return;
            }
            String edition = parts.length > 4 ? parts[4] : "quran-uthmani";
            boolean audio = AUDIO_EDITIONS.contains(edition);
            if (!audio && !edition.startsWith("quran-")) {
                request.sendJson(404, error(404, "NOT FOUND", "Edition " + edition + " not found"));
                return;
            }
            JSONArray ayahs = new JSONArray();
            for (int i = 0; i < surah.ayahs.size(); i++) {
                int number = surah.firstAyah + i;
                JSONObject ayah = new JSONObject().put("number", number);
                if (audio) {
                    ayah.put("audio", request.baseUrl + "/cdn.islamic.network/quran/audio/128/" + edition + "/" + number + ".mp3");
                    ayah.put("audioSecondary", new JSONArray());
                }
                // Ayahs here carry only number, text and numberInSurah, plus the audio fields for
                // an audio edition; the API's own ayah objects also give juz, page and its other
                // division fields.
                ayah.put("text", surah.ayahs.get(i)).put("numberInSurah", i + 1);
                ayahs.put(ayah);
            }
            // This edition object holds only four fields, while the API's also names the edition
            // and gives its text direction.
            JSONObject data = describe(surah).put("ayahs", ayahs).put("edition", new JSONObject()
                    .put("identifier", edition)
                    .put("language", "ar")
                    .put("format", audio ? "audio" : "text")
                    .put("type", audio ? "versebyverse" : "quran"));
            request.sendJson(200, new JSONObject().put("code", 200).put("status", "OK").put("data", data).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject describe(QuranData.Surah surah) throws JSONException {
        String type = surah.type.isEmpty() ? "" : Character.toUpperCase(surah.type.charAt(0)) + surah.type.substring(1);
        return new JSONObject()
                .put("number", surah.number)
                .put("name", surah.name)
                .put("englishName", "Surah " + surah.number)
                .put("englishNameTranslation", "")
                .put("numberOfAyahs", surah.ayahs.size())
                .put("revelationType", type);
    }

    static String error(int code, String status, String message) {
        return "{\"code\":" + code + ",\"status\":" + JSONObject.quote(status) + ",\"data\":" + JSONObject.quote(message) + "}";
    }
}

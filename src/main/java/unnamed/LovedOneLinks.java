package unnamed;

import android.util.Base64;

import com.example.data.LovedOne;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data of a loved-ones share link (zikra://lovedones?data=...): the chosen loved ones as a JSON
 * array, in URL-safe Base64 so the link needs no further escaping. Only what describes the person
 * travels; ids and kinship links are the sender's own and are left out.
 */
public final class LovedOneLinks {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private LovedOneLinks() {
    }

    public static String encodeIds(List lovedOnes) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : lovedOnes) {
                LovedOne one = (LovedOne) item;
                JSONObject object = new JSONObject();
                object.put("name", one.name);
                object.put("relation", one.relation);
                putText(object, "bio", one.bio);
                putText(object, "birthDate", one.birthDate);
                putText(object, "deathDate", one.deathDate);
                if (one.dateOfDeath != null) {
                    object.put("dateOfDeath", one.dateOfDeath.longValue());
                }
                putText(object, "gender", one.gender);
                putText(object, "sayings", one.sayings);
                putText(object, "favoriteSurah", one.favoriteSurah);
                putText(object, "graveLocation", one.graveLocation);
                // A photo only travels as a web address; a path on this device means nothing elsewhere.
                String image = one.profileImageUri;
                if (image != null && (image.startsWith("https://") || image.startsWith("http://"))) {
                    object.put("profileImageUri", image);
                }
                array.put(object);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return Base64.encodeToString(array.toString().getBytes(StandardCharsets.UTF_8), FLAGS);
    }

    /** The loved ones a link carries; throws IllegalArgumentException when the data is not one of ours. */
    public static List<LovedOne> decodeIds(String data) {
        List<LovedOne> result = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(new String(Base64.decode(data.trim(), FLAGS), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                String name = object.optString("name", "").trim();
                if (name.isEmpty()) {
                    continue;
                }
                String relation = object.optString("relation", "");
                String gender = object.optString("gender", "");
                if (!gender.equals("FEMALE") && !gender.equals("MALE")) {
                    gender = Relations.isFemale(relation) ? "FEMALE" : "MALE";
                }
                Long dateOfDeath = object.has("dateOfDeath") ? Long.valueOf(object.getLong("dateOfDeath")) : null;
                String image = object.optString("profileImageUri", "");
                result.add(new LovedOne(0, name, relation, dateOfDeath, object.optString("bio", ""), Integer.valueOf(-1), "", "", "",
                        object.optString("birthDate", ""), object.optString("deathDate", ""), gender, true, null,
                        image.isEmpty() ? null : image, object.optString("sayings", ""), object.optString("favoriteSurah", ""),
                        object.optString("graveLocation", ""), ""));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a loved-ones link", e);
        }
        return result;
    }

    private static void putText(JSONObject object, String key, String value) throws JSONException {
        if (value != null && !value.isEmpty()) {
            object.put(key, value);
        }
    }
}

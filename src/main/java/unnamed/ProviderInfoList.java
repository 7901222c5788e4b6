/*
 * Holds a list of ProviderUserInfo entries and builds it from a JSON array of provider objects.
 * The int-taking constructor chooses how the given list is stored, and fromJsonArray always uses
 * mode 1. In that mode an empty input becomes Collections.EMPTY_LIST, and any other input becomes
 * an unmodifiable view of the list. The no-argument constructor instead gives a mutable ArrayList
 * that callers can add to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderInfoList {
    public List infos;

    /**
     * Mode 1 turns an empty list into the shared empty list; other modes wrap the list as given,
     * even when it is empty. Both are views over arrayList, so the caller must not change it
     * afterwards.
     */
    public ProviderInfoList(int i, ArrayList arrayList) {
        switch (i) {
            case 1:
                if (!arrayList.isEmpty()) {
                    this.infos = Collections.unmodifiableList(arrayList);
                    return;
                } else {
                    this.infos = Collections.EMPTY_LIST;
                    return;
                }
            default:
                this.infos = Collections.unmodifiableList(arrayList);
                return;
        }
    }

    public ProviderInfoList() {
        this.infos = new ArrayList();
    }

    /**
     * A null or zero-length array yields an empty list rather than an exception; an element that
     * is not a JSON object makes getJSONObject throw JSONException.
     */
    public static ProviderInfoList fromJsonArray(JSONArray jSONArray) throws JSONException {
        if (jSONArray == null || jSONArray.length() == 0) {
            return new ProviderInfoList(1, new ArrayList());
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            ProviderUserInfo info;
            if (jSONObject == null) {
                info = new ProviderUserInfo();
            } else {
                // optString returns an empty string for a missing key, and each value then passes
                // through PlaceholderUtils.emptyToNull before it is stored.
                String federatedId = PlaceholderUtils.emptyToNull(jSONObject.optString("federatedId"));
                String displayName = PlaceholderUtils.emptyToNull(jSONObject.optString("displayName"));
                String photoUrl = PlaceholderUtils.emptyToNull(jSONObject.optString("photoUrl"));
                String providerId = PlaceholderUtils.emptyToNull(jSONObject.optString("providerId"));
                String phoneNumber = PlaceholderUtils.emptyToNull(jSONObject.optString("phoneNumber"));
                String email = PlaceholderUtils.emptyToNull(jSONObject.optString("email"));
                info = new ProviderUserInfo();
                info.federatedId = federatedId;
                info.displayName = displayName;
                info.photoUrl = photoUrl;
                info.providerId = providerId;
                // rawUserInfo is never filled from JSON.
                info.rawUserInfo = null;
                info.phoneNumber = phoneNumber;
                info.email = email;
            }
            arrayList.add(info);
        }
        return new ProviderInfoList(1, arrayList);
    }

    /**
     * Sets nothing, so infos stays null until it is assigned.
     */
    public ProviderInfoList(int i) {
    }
}

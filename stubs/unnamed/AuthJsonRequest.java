/** Stand-in for Firebase Auth's internal JSON request interface: zza() gives the request body as a JSON string. */
package unnamed;

import org.json.JSONException;

public interface AuthJsonRequest {
    String zza() throws JSONException;
}

/*
 * Declares a final JSONObject subtype that adds no members of its own.
 */
package unnamed;

import org.json.JSONObject;

public final class AppJsonObject extends JSONObject {}

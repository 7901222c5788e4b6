// Stand-in for FirebaseOptions: the project ID and API key, read from the string resources the Google services plugin writes (null when absent).
package unnamed;

import android.content.Context;

public final class AppOptions {
    public final String projectId;
    public final String apiKey;

    public AppOptions(String projectId, String apiKey) {
        this.projectId = projectId;
        this.apiKey = apiKey;
    }

    public static AppOptions fromResources(Context context) {
        return new AppOptions(string(context, "project_id"), string(context, "google_api_key"));
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}

/** Stand-in for Compose UI's AndroidFontLoader (R8-merged constructor (context, kind 0)): the application context fonts load from (the stand-in FontResolver loads none). */
package unnamed;

import android.content.Context;

public final class AndroidFontLoader {
    public final Context context;
    public final int kind;

    public AndroidFontLoader(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
    }
}

// Stand-in for Material3's ColorResourceHelper: a colour resource of the device as a Compose colour.
package unnamed;

import android.content.Context;

public final class SystemColorReader {
    public static final SystemColorReader instance = new SystemColorReader();

    private SystemColorReader() {
    }

    public final long read(Context context, int id) {
        return ColorUtil.colorOf(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}

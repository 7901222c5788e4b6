// Stand-in for androidx.activity.EdgeToEdgeBase: lets the window draw behind the system bars (nothing before API 26).
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void onWindowCreated(Window window) {
    }
}

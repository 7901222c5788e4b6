// Stand-in for androidx.navigation's NavHostController: the controller rememberNavController() gives a NavHost.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}

/** Stand-in for androidx.lifecycle.ReportFragment: the invisible fragment that reports an activity's lifecycle below API 29 (here only to the process owner's listener). */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;

public class LifecycleReportFragment extends Fragment {
    /** R8 left a read of this constant before the fragment lookup; it carries nothing. */
    public static final int stable = 0;

    public Listener listener;

    /** ReportFragment.ActivityInitializationListener. */
    public interface Listener {
        default void onCreate() {
        }

        void onStart();

        void onResume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume();
        }
    }
}

/*
 * Navigator registered as "activity" that finds the Activity behind a Context and pops the back
 * stack by finishing that Activity. The destinations it creates are ActivityDestination objects.
 * Navigating to one always throws, because navigateTo only builds an error message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.navigation.NavDestination;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        Object candidate;
        // Throws NullPointerException for a null context before the chain is walked.
        context.getClass();

        Activity activity;
        // Keeps the first element of the unwrapped sequence that is an Activity. If none is,
        // candidate ends as null, and so does the activity field.
        Iterator it = ContextChain.unwrapAll(ContextLookupFunction.UNWRAP_CONTEXT, context).iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            } else {
                candidate = it.next();
                if (((Context) candidate) instanceof Activity) {
                    break;
                }
            }
        }
        activity = (Activity) candidate;

        this.activity = activity;
    }

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination navigateTo(NavDestination navDestination) {
        NavDestination activityDestination = (ActivityDestination) navDestination;
        String message = StringConcat.concat(new StringBuilder("Destination "), activityDestination.destinationId, " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        // No Activity was found at construction, so there is nothing to finish and false is
        // returned.
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}

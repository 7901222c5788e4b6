// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered with the activity that hosts the composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static PermissionLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The key is saved with the activity, so the re-created activity's launcher takes the answer to a request made before.
        String key = (String) SaveableHelpers.rememberSaveable(new Object[0], null, () -> UUID.randomUUID().toString(), composer, 0, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[] {new PermissionLauncher(), null};
            composer.updateRememberedValue(remembered);
        }
        Object[] holder = (Object[]) remembered;
        // The latest callback answers, as Compose's rememberUpdatedState does.
        holder[1] = onResult;
        PermissionLauncher launcher = (PermissionLauncher) holder[0];
        if (launcher.launcher == null) {
            // Finds the owner by unwrapping LocalContext, where the library reads
            // LocalActivityResultRegistryOwner first.
            ActivityResultRegistryOwner owner = registryOwner((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // Registered once and never unregistered, unlike the library, which registers in a
            // DisposableEffect and unregisters when the composition leaves.
            launcher.launcher = owner.getActivityResultRegistry().register(key, contract,
                    result -> ((Function1) holder[1]).invoke(result));
        }
        return launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        for (Context each = context; each != null; each = each instanceof ContextWrapper ? ((ContextWrapper) each).getBaseContext() : null) {
            if (each instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) each;
            }
        }
        return null;
    }
}

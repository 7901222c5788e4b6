// Stand-in for androidx.activity.result.contract.ActivityResultContracts, which R8 merged into one class picked by kind:
// 0 GetContent (a MIME type; the chosen Uri), 1 OpenDocument (MIME types; the chosen Uri), 3 RequestMultiplePermissions
// (permissions; granted per permission), 4 RequestPermission (a permission; whether it is granted).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public static final int GET_CONTENT = 0;
    public static final int OPEN_DOCUMENT = 1;
    public static final int REQUEST_MULTIPLE_PERMISSIONS = 3;
    public static final int REQUEST_PERMISSION = 4;
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        // Only these four kinds are accepted and any other value, 2 included, throws here, whereas
        // the library has a separate contract class for each and takes no kind.
        if (kind != GET_CONTENT && kind != OPEN_DOCUMENT && kind != REQUEST_MULTIPLE_PERMISSIONS && kind != REQUEST_PERMISSION) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case OPEN_DOCUMENT:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case REQUEST_MULTIPLE_PERMISSIONS:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = intent != null && resultCode == -1;
        switch (this.kind) {
            case GET_CONTENT:
            case OPEN_DOCUMENT:
                return ok ? intent.getData() : null;
            case REQUEST_MULTIPLE_PERMISSIONS: {
                Map<String, Boolean> granted = new LinkedHashMap<String, Boolean>();
                String[] permissions = ok ? intent.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
                int[] results = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (permissions != null && results != null) {
                    for (int i = 0; i < permissions.length && i < results.length; i++) {
                        granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                return granted;
            }
            default: {
                int[] results = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                if (results != null) {
                    for (int result : results) {
                        if (result == PackageManager.PERMISSION_GRANTED) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }

    /** Permissions already granted are answered without asking. */
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (this.kind == REQUEST_PERMISSION) {
            return granted(context, (String) input) ? new SynchronousResult<Object>(true) : null;
        }
        if (this.kind == REQUEST_MULTIPLE_PERMISSIONS) {
            Map<String, Boolean> all = new LinkedHashMap<String, Boolean>();
            for (String permission : (String[]) input) {
                if (!granted(context, permission)) {
                    return null;
                }
                all.put(permission, true);
            }
            return new SynchronousResult<Object>(all);
        }
        return null;
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

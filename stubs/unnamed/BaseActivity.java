// Stand-in for androidx.activity.ComponentActivity: an Activity with a Lifecycle, a ViewModelStore kept across
// configuration changes, a SavedStateRegistry and an ActivityResultRegistry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, ActivityResultRegistryOwner {
    public static final int NO_FLAGS = 0;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(BaseActivity.this, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.value));
                return;
            }
            Intent intent = contract.createIntent(BaseActivity.this, input);
            // ComponentActivity also sends IntentSender requests through
            // startIntentSenderForResult. This stub checks only for the permission action, so
            // every other intent, an IntentSender request included, goes to
            // startActivityForResult.
            if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public BaseActivity() {
        // The lifecycle follows the activity's callbacks: up after each of onCreate/onStart/onResume, down before
        // each of onPause/onStop/onDestroy.
        registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                // The retained store can be taken over only until onResume.
                getViewModelStore();
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return this.activityResultRegistry;
    }

    /** The store outlives a configuration change: the re-created activity takes it over. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // ComponentActivity's default extras also carry the saved-state registry owner, the
        // view-model store owner and, when the intent has extras, those extras as default
        // arguments. This stub sets only the application, so a SavedStateHandle cannot be created
        // from these extras.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return this.viewModelStore != null ? this.viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedStateRegistry.performRestore(savedInstanceState);
        this.activityResultRegistry.onRestoreInstanceState(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateRegistry.performSave(outState);
        this.activityResultRegistry.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * OnBackPressedDispatcher.onBackPressed(): an open dialog, sheet or menu (its own window, on top) is dismissed first;
     * else the newest enabled BackHandler of the composition (the last one in tree order, the one composed last) takes
     * the back press; with none, the activity finishes.
     */
    @Override
    public void onBackPressed() {
        // ComponentActivity hands back presses to its OnBackPressedDispatcher, whose newest
        // enabled callback wins and which finishes the activity otherwise. This stub has no
        // dispatcher and instead searches the layout tree of the first content child, so content
        // that is not a ComposeHost goes straight to super.onBackPressed.
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode root = content instanceof ComposeHost ? ((ComposeHost) content).getRoot() : null;
        LayoutNode window = root == null ? null : last(root, node -> node.onDismissRequest != null);
        if (window != null) {
            window.onDismissRequest.invoke();
            return;
        }
        LayoutNode handler = root == null ? null : last(root, node -> "BackHandler".equals(node.kind) && node.enabled);
        if (handler == null || !handler.click()) {
            super.onBackPressed();
        }
    }

    private static LayoutNode last(LayoutNode node, java.util.function.Predicate<LayoutNode> match) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = last(node.children.get(i), match);
            if (found != null) {
                return found;
            }
        }
        return match.test(node) ? node : null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

// Stand-in for Compose UI's ComposeView: the view that owns a composition, recomposes its whole content on the main looper and shows its node tree as text;
// it is also the composition's SaveableStateRegistry, saved with the activity's state.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost extends FrameLayout implements SaveableStateRegistry {
    /** The host whose content is being composed right now (main thread); states made then belong to it. */
    static volatile ComposeHost composing;

    private static final List<ComposeHost> active = new CopyOnWriteArrayList<>();

    private final LayoutNode root = new LayoutNode();
    private CompositionRunner parentContext;
    private CompositionRunner ownRunner;
    private Composer composer;
    private Function2 content;
    private volatile boolean scheduled;
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    /** The SaveableStateRegistry's values saved before the activity was re-created (by key, in call order), until a call takes them. */
    private final Map<String, List<Object>> restored = new HashMap<>();
    /** What each rememberSaveable call of the last pass saves (the stand-in never skips, so every live call registers in each pass). */
    private final Map<String, List<Function0>> providers = new HashMap<>();
    /** SaveableStateHolder (NavHost keeps one, by back-stack entry id): the key whose content is composing; its calls' keys start with it. */
    private String saveableStateKey;
    /** The holder's keys composed in this pass, and those whose content may come back (removeState drops the others' values). */
    private final Set<String> providedStateKeys = new HashSet<>();
    private final Set<String> keptStateKeys = new HashSet<>();

    private final Haptics haptics = new Haptics(this);
    private final ClipboardAccess clipboard;

    public ComposeHost(Context context) {
        super(context);
        clipboard = new ClipboardAccess(context);
    }

    /** The context whose coroutine context effects run in; null makes the host use its own. */
    public final void setParentCompositionContext(CompositionRunner parent) {
        this.parentContext = parent;
    }

    /** Composes the content once the view is attached (at once if it already is). */
    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Leaves the composition: forgets what it remembered (effects end) and cancels its coroutines. */
    public final void disposeComposition() {
        active.remove(this);
        scheduled = false;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (ownRunner != null) {
            ownRunner.cancel();
            ownRunner = null;
        }
        root.children.clear();
    }

    /** One pass over the whole content (main thread). */
    public final void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        if (composer == null) {
            CompositionRunner runner = parentContext;
            if (runner == null) {
                runner = ownRunner = new CompositionRunner();
            }
            composer = new Composer(runner);
            active.add(this);
            attachSaveableStateRegistry();
        }
        Map<String, List<Function0>> last = new HashMap<>(providers);
        providers.clear();
        providedStateKeys.clear();
        ComposeHost outer = composing;
        composing = this;
        try {
            composer.compose(content, rootLocals(), root);
        } finally {
            composing = outer;
        }
        keepLeftStates(last);
    }

    /**
     * SaveableStateHolder.SaveableStateProvider(key, content): the content's rememberSaveable values are saved under the key; when the
     * content leaves the composition they are kept, and restored when it comes back, while keepSaveableStates names the key.
     */
    public static void saveableStateProvider(String key, Runnable content) {
        ComposeHost host = composing;
        if (host == null) {
            content.run();
            return;
        }
        String outer = host.saveableStateKey;
        host.saveableStateKey = key;
        host.providedStateKeys.add(key);
        try {
            content.run();
        } finally {
            host.saveableStateKey = outer;
        }
    }

    /** The holder's keys whose states are kept; the values saved under any other key are removed (removeState). */
    public static void keepSaveableStates(Collection<String> keys) {
        ComposeHost host = composing;
        if (host != null) {
            host.keptStateKeys.clear();
            host.keptStateKeys.addAll(keys);
        }
    }

    // The values of a holder key's content that left the composition in this pass are kept for its return.
    private void keepLeftStates(Map<String, List<Function0>> last) {
        for (Map.Entry<String, List<Function0>> entry : last.entrySet()) {
            String stateKey = holderKey(entry.getKey());
            if (stateKey != null && !providedStateKeys.contains(stateKey) && keptStateKeys.contains(stateKey)) {
                List<Object> values = new ArrayList<>();
                for (Function0 provider : entry.getValue()) {
                    values.add(provider.invoke());
                }
                restored.put(entry.getKey(), values);
            }
        }
        restored.keySet().removeIf(key -> holderKey(key) != null && !keptStateKeys.contains(holderKey(key)));
    }

    // The holder key a call's key was saved under, or null.
    private static String holderKey(String key) {
        int end = key.indexOf('/');
        return end < 0 ? null : key.substring(0, end);
    }

    // A call's key in the registry: under the holder key whose content is composing.
    private String scoped(String key) {
        return saveableStateKey == null ? key : saveableStateKey + "/" + key;
    }

    // The registry is saved with the activity's state under the key Compose gives it, and takes back what was saved there.
    private void attachSaveableStateRegistry() {
        if (!(getContext() instanceof SavedStateRegistryOwner)) {
            return;
        }
        SavedStateRegistry registry = ((SavedStateRegistryOwner) getContext()).getSavedStateRegistry();
        String key = "SaveableStateRegistry:" + (getParent() instanceof View ? ((View) getParent()).getId() : getId());
        Bundle saved = registry.consumeRestoredStateForKey(key);
        for (String each : saved != null ? saved.keySet() : new ArrayList<String>()) {
            restored.put(each, new ArrayList<>((List<Object>) saved.getSerializable(each)));
        }
        registry.unregisterSavedStateProvider(key);
        registry.registerSavedStateProvider(key, () -> {
            Bundle state = new Bundle();
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                state.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
                ArrayList<Object> values = new ArrayList<>();
                for (Function0 provider : entry.getValue()) {
                    values.add(provider.invoke());
                }
                state.putSerializable(entry.getKey(), values);
            }
            return state;
        });
    }

    /** consumeRestored(key): the next value saved under the key, or null. */
    public final Object consumeRestored(String callKey) {
        String key = scoped(callKey);
        List<Object> values = restored.get(key);
        if (values == null) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public final SaveableStateRegistryEntry registerProvider(String key, Function0 valueProvider) {
        List<Function0> registered = providers.computeIfAbsent(scoped(key), each -> new ArrayList<>());
        registered.add(valueProvider);
        return () -> registered.remove(valueProvider);
    }

    // The composition locals the view hands to its content; built over the last pass's, so unchanged values keep their holders.
    private CompositionLocalMap rootLocals() {
        rootLocals = rootLocals.plus(new LocalBinding[]{
                AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(this),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(lifecycleOwner()),
                UiLocals.density.provides(new DensityImpl(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
                UiLocals.layoutDirection.provides(getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                UiLocals.clipboard.provides(clipboard),
                UiLocals.hapticFeedback.provides(haptics)});
        return rootLocals;
    }

    // The LifecycleOwner of this view: the one its view tree is tagged with, else its context when that is one (an activity).
    private androidx.lifecycle.LifecycleOwner lifecycleOwner() {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner == null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            owner = (androidx.lifecycle.LifecycleOwner) getContext();
        }
        return owner;
    }

    /**
     * A state of this host (or, for null, a state made outside any composition: then every attached
     * host) changed. A write made by the pass now running (rememberUpdatedState, a body setting a
     * state) is already in what that pass emits, so it schedules no further pass for that host.
     */
    static void invalidate(ComposeHost host) {
        ComposeHost running = Looper.myLooper() == Looper.getMainLooper() ? composing : null;
        if (host != null) {
            if (host != running) {
                host.scheduleRecompose();
            }
        } else {
            for (ComposeHost each : active) {
                if (each != running && each.isAttachedToWindow()) {
                    each.scheduleRecompose();
                }
            }
        }
    }

    // Writes coalesce: one pass runs for any number of writes before it.
    private void scheduleRecompose() {
        if (scheduled || composer == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scheduled && composer != null) {
                recompose();
            }
        });
    }

    /**
     * requireOwner(): the host (Owner, an Android view) whose tree the layout node is in. Its one caller
     * (AbstractValueDecoderUiInternals.getAndroidView) throws first unless the modifier node is attached, and the stand-in host
     * attaches none, so this throws as Compose does for a node that is not attached to an owner (as DelegatableNodes.requireView).
     */
    public static ComposeHost requireOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public final LayoutNode getRoot() {
        return root;
    }

    /** The node tree as indented lines: texts, labels, toggles and what can be clicked. */
    public final String dumpTree() {
        return root.dump();
    }

    public final LayoutNode findByText(String text) {
        return root.findByText(text);
    }

    /** Clicks the node showing this text (or label), or the nearest clickable node holding it. */
    public final boolean clickText(String text) {
        LayoutNode node = root.findByText(text);
        LayoutNode target = node == null ? null : node.clickTarget();
        return target != null && target.click();
    }
}

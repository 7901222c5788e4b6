// Stand-in for Compose's Composer: runs composable bodies, keeping remembered values per group so state survives recomposition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * A group is found again on the next pass by its key (and data key) among the groups its parent
 * held last time; its slots are read back in the order they were written. Remembered values that
 * are RememberObservers are told after the pass when they enter or leave the composition, then the
 * side effects recorded in the change list run. The emitted LayoutNodes hang in their groups;
 * after each pass the node tree is rebuilt from them.
 */
public final class Composer {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** True while the current group is new in this pass: its slots are written, not read. */
    public boolean inserting;
    public int compoundKeyHash;
    public final CompositionRunner parentContext;
    /** Operations recorded during a pass (side effects), run with the effects after it. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    private final Group root = new Group(0, null, null);
    private Group current = root;
    private boolean composedOnce;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    public Composer(CompositionRunner parentContext) {
        this.parentContext = parentContext;
    }

    /** One pass over the whole content, then the remember/forget callbacks and side effects. */
    public final void compose(Function2 content, CompositionLocalMap rootLocals, LayoutNode rootNode) {
        root.locals = rootLocals;
        root.node = rootNode;
        root.previous = composedOnce ? root.children : null;
        root.children = new ArrayList<>();
        root.cursor = 0;
        root.inserted = !composedOnce;
        current = root;
        inserting = root.inserted;
        compoundKeyHash = root.hash;
        try {
            content.invoke(this, 0);
            while (current != root) {
                endGroup(false);
            }
            finishGroup(root);
            composedOnce = true;
        } catch (RuntimeException | Error e) {
            current = root;
            remembering.clear();
            changeListWriter.changeList.operations.clear();
            throw e;
        }
        rebuildNodes(root, rootNode);
        dispatchEffects();
    }

    /** Forgets everything remembered, as when the host goes away. */
    public final void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.previous = null;
        composedOnce = false;
        dispatchEffects();
    }

    // ---- groups

    private Group startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        if (!inserting && parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group candidate = parent.previous.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.previous.remove(i);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, parent);
        }
        parent.children.add(group);
        group.previous = created ? null : group.children;
        group.children = new ArrayList<>();
        group.cursor = 0;
        group.skipped = false;
        group.inserted = inserting || created;
        group.locals = parent.locals;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = group;
        inserting = group.inserted;
        compoundKeyHash = group.hash;
        return group;
    }

    public final void endGroup(boolean isNode) {
        Group group = current;
        if (group == root) {
            return;
        }
        finishGroup(group);
        current = group.parent;
        inserting = current.inserted;
        compoundKeyHash = current.hash;
    }

    // Groups and slots of the last pass that this pass did not reach leave the composition.
    private void finishGroup(Group group) {
        if (group.previous != null) {
            for (Group old : group.previous) {
                forget(old);
            }
            group.previous = null;
        }
        if (!group.skipped) {
            while (group.slots.size() > group.cursor) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
    }

    public final Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return this;
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = current.scope;
        endGroup(false);
        return scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup(false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    /** Defaults are always worked out again; they are cheap and nothing is skipped. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** Bodies always run: the stand-in recomposes whole content and never skips a group. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public final void skipToGroupEnd() {
        Group group = current;
        if (group.previous != null) {
            group.children.addAll(group.previous);
            group.previous = null;
        }
        group.cursor = group.slots.size();
        group.skipped = true;
    }

    // ---- slots

    public final Object rememberedValue() {
        if (inserting) {
            return EMPTY;
        }
        Group group = current;
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    /** Writes the slot just read by rememberedValue(), or a new slot while inserting. */
    public final void updateRememberedValue(Object value) {
        Group group = current;
        int index;
        if (inserting || group.cursor == 0) {
            index = group.cursor++;
        } else {
            index = group.cursor - 1;
        }
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && !remembering.remove(value)) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        if (group.previous != null) {
            for (Group old : group.previous) {
                forget(old);
            }
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        changeListWriter.changeList.operations.run();
    }

    // ---- composition locals

    public final Object consume(CompositionLocalKey key) {
        return currentCompositionLocalMap().read(key);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return current.locals != null ? current.locals : CompositionLocalMap.EMPTY;
    }

    public final void startProviders(LocalBinding[] values) {
        CompositionLocalMap parentLocals = currentCompositionLocalMap();
        Group group = startGroup(201, null);
        group.locals = parentLocals.plus(values);
    }

    public final void endProviders() {
        endGroup(false);
    }

    // ---- nodes

    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void startNode() {
        startGroup(125, null);
    }

    public final void createNode(ApplierFunction factory) {
        current.node = (LayoutNode) factory.invoke();
    }

    public final void useNode() {
        if (current.node == null) {
            current.node = new LayoutNode();
        }
    }

    public final void endNode() {
        endGroup(true);
    }

    /** The node the current group emitted, or the nearest one above it. */
    public final LayoutNode currentNode() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    /** Runs a node setter (Updater.set) on the current node. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    private static void rebuildNodes(Group group, LayoutNode into) {
        if (group.node == into) {
            into.children.clear();
        }
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = into;
                into.children.add(child.node);
                rebuildNodes(child, child.node);
            } else {
                rebuildNodes(child, into);
            }
        }
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        /** The children of the last pass not yet found again in this one. */
        ArrayList<Group> previous;
        int cursor;
        boolean inserted;
        boolean skipped;
        int hash;
        CompositionLocalMap locals;
        LayoutNode node;
        RestartScope scope;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }
}

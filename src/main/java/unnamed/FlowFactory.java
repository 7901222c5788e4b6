/*
 * Builds two dialogs over a list of LovedOne, each with a checkbox per entry, and a confirm button
 * enabled only when something is ticked. Both dialogs share one remembered MutableState holding
 * the set of ticked ids. rememberIds fills it, checkList's checkboxes replace it, and the confirm
 * button reads it. Each entry point opens and closes its own replace group, and both share the
 * cancel button built by cancel.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.LovedOne;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The loved-ones tab's two pick-and-act dialogs: showItems shares the ticked loved ones as a link
 * (UiActionRunnable 14), showSection copies the ticked loved ones of the family room to the user's
 * own list (UiActionRunnable 15 hands them to onCopy). Every entry starts ticked, except (in
 * showSection) those the user's list already has by name.
 */
public class FlowFactory {
    protected FlowFactory() {
    }

    /**
     * Passes null as skip, so every item's id starts ticked.
     */
    public static void showItems(List items, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1810254409);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState selectedIds = rememberIds(items, null, composer);
        // The chosen list is rebuilt on each recomposition of the confirm slot. It keeps the
        // items' order rather than the order of ticking.
        AppUtils.appDialog(onDismiss, ComposableLambdas.rememberComposableLambda(1810254410, (Function2) (c, ch) -> {
                    Set ids = (Set) selectedIds.getValue();
                    ArrayList chosen = new ArrayList();
                    for (Object item : items) {
                        if (ids.contains(((LovedOne) item).id)) {
                            chosen.add(item);
                        }
                    }
                    // The button is disabled when nothing is ticked, so UiActionRunnable 14 always
                    // receives at least one loved one.
                    Buttons.textButton(new UiActionRunnable(context, onDismiss, chosen, 14), TestTagKt.testTag(NoOpModifier.INSTANCE, "share_loved_link"),
                            !chosen.isEmpty(), null, null, null, DashboardParts.label("مشاركة الرابط"), (Composer) c, 0, 504);
                    return Unit.INSTANCE;
                }, composer), null, cancel(onDismiss, composer), null, DashboardParts.text("مشاركة الأحباب"),
                checkList(items, selectedIds, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        composer.endGroup(false);
    }

    /**
     * ownItems only matters on the first run or when roomItems changes. It decides which room
     * entries start unticked.
     */
    public static void showSection(List roomItems, List ownItems, Function0 onDismiss, Function1 onCopy, Composer composer, int changed) {
        composer.startReplaceGroup(1810254411);
        MutableState selectedIds = rememberIds(roomItems, ownItems, composer);
        AppUtils.appDialog(onDismiss, ComposableLambdas.rememberComposableLambda(1810254412, (Function2) (c, ch) -> {
                    // The state is read inside the slot, so a tick or untick recomposes this
                    // button and toggles whether it is enabled.
                    boolean any = !((Set) selectedIds.getValue()).isEmpty();
                    // UiActionRunnable 15 gets the full room list and the state itself, not a
                    // filtered copy.
                    Buttons.textButton(new UiActionRunnable(onCopy, roomItems, selectedIds, 15), TestTagKt.testTag(NoOpModifier.INSTANCE, "copy_room_loved_confirm"),
                            any, null, null, null, DashboardParts.label("انسخهم لأحبابي"), (Composer) c, 0, 504);
                    return Unit.INSTANCE;
                }, composer), null, cancel(onDismiss, composer), null, DashboardParts.text("نسخ أحباب الغرفة"),
                checkList(roomItems, selectedIds, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        composer.endGroup(false);
    }

    /** The ticked ids: every item's id, except those whose name is already in skip. */
    private static MutableState rememberIds(List items, List skip, Composer composer) {
        // Only items is compared. A change to skip alone keeps the current ticks, and so do ticks
        // the user made, until items changes.
        boolean changed = composer.changed(items);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            Set names = new LinkedHashSet();
            // Matching is by name, not by id. Example: the room holds A (id 1) and B (id 2), and
            // the user's list has a B. The starting set is then {1}.
            if (skip != null) {
                for (Object own : skip) {
                    names.add(((LovedOne) own).name);
                }
            }
            Set ids = new LinkedHashSet();
            for (Object item : items) {
                LovedOne lovedOne = (LovedOne) item;
                if (!names.contains(lovedOne.name)) {
                    ids.add(lovedOne.id);
                }
            }
            // LinkedHashSet keeps the items' order, and the structural policy makes setting an
            // equal set a no-op for observers.
            remembered = StateFactory.mutableStateOf(ids, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Wraps the shared "cancel" action, tagged loved_dialog_cancel, which simply calls onDismiss.
     */
    private static Function2 cancel(Function0 onDismiss, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(1810254413, (Function2) (c, ch) -> {
            DashboardParts.action((Composer) c, "إلغاء", onDismiss, "loved_dialog_cancel");
            return Unit.INSTANCE;
        }, composer);
    }

    /** One checkbox row per loved one; a tick adds or removes its id. */
    private static Function2 checkList(List items, MutableState selectedIds, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(1810254414, (Function2) (c, ch) -> {
            Composer list = (Composer) c;
            ComposeNodes.start(list, null, NoOpModifier.INSTANCE);
            for (Object item : items) {
                LovedOne lovedOne = (LovedOne) item;
                // A movable group keyed by the id keeps each row's slots attached to its loved one
                // if the list is reordered.
                list.startMovableGroup(-1, lovedOne.id);
                ComposeNodes.start(list, null, NoOpModifier.INSTANCE);
                Checkboxes.checkbox(((Set) selectedIds.getValue()).contains(lovedOne.id), (Function1) checked -> {
                    // A fresh set is built on each change. Mutating the held set in place would
                    // leave an equal object, and under the structural policy setValue would not
                    // notify.
                    Set next = new LinkedHashSet((Set) selectedIds.getValue());
                    if (Boolean.TRUE.equals(checked)) {
                        next.add(lovedOne.id);
                    } else {
                        next.remove(lovedOne.id);
                    }
                    // Unticking the last id leaves an empty set, which disables the confirm button
                    // in either dialog.
                    selectedIds.setValue(next);
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(NoOpModifier.INSTANCE, "loved_check_" + lovedOne.id), true, null, list, 0, 24);
                DashboardParts.line(list, lovedOne.name);
                list.endNode();
                list.endGroup(false);
            }
            list.endNode();
            return Unit.INSTANCE;
        }, composer);
    }
}

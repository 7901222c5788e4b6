/*
 * Zero-argument callback whose mode picks one of several deferred actions over four untyped
 * captured objects, cast to their expected types only at invoke time. Modes 0 and the default hand
 * the objects to a runner or host; 1 starts a task and may dispose a handle; 2 builds a text
 * state; 3 restarts a range fetch; 4 settles a sheet. Each constructor call must pass objects
 * matching its mode's casts, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction extends Lambda implements Function0 {
    public final int mode;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Mode 4 constructor: the done callback goes into second and the scope into third, matching
     * the casts in case 4.
     */
    public DeferredAction(SheetState sheetController, CoroutineScope scope, BackCallbackOwner owner, Function0 onDone) {
        super(0);
        this.mode = 4;
        this.first = sheetController;
        this.third = scope;
        this.fourth = owner;
        this.second = onDone;
    }

    /**
     * Positional constructor; the mode chooses which case of invoke reads the four objects and as
     * what types.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ((ChildRunner) first).run((Function0) second, (Transition) third, (Scope) fourth);
                return unit;
            case 1: {
                // The task is started only while the gate is closed.
                if (!((Gate) first).isOpen()) {
                    ((Task) second).start();
                }
                int code = ((EventState) third).code;
                // Codes 7 and 8 leave the handle alive; any other code disposes it when the sink
                // has one. This case returns TRUE on every path.
                if (code != 7 && code != 8) {
                    Handle handle = ((Sink) fourth).getHandler();
                    if (handle != null) {
                        ((HandleImpl) handle).dispose(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 2: {
                Long value = (Long) first;
                String str;
                // A null value or a null formatted string both give empty text.
                if (value != null) {
                    str = ((LongFormatter) second).format(value.longValue(), ((FormatStyle) third).pattern, (Locale) fourth);
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                long range = TextRanges.pack(0, 0);
                // NEVER_EQUAL makes every write to the new state count as a change.
                return StateFactory.mutableStateOf(new TextSpan(str, range, 4), StatePolicy.NEVER_EQUAL);
            }
            case 3: {
                Number number = (Number) third;
                Number number2 = (Number) first;
                RangeTracker rangeTracker = (RangeTracker) second;
                // A fetch starts only when either bound differs from the last pair; repeating the
                // same pair leaves the tracker as it is. The new bounds are stored before the
                // fetch is built so the next call compares against them.
                if (!number2.equals(rangeTracker.lastLeft) || !number.equals(rangeTracker.lastRight)) {
                    IndexedProvider provider = (IndexedProvider) fourth;
                    rangeTracker.lastLeft = number2;
                    rangeTracker.lastRight = number;
                    rangeTracker.pending = new Fetch(provider, rangeTracker.flowSource, number2, number, null);
                    // Marks the tracker as loading, not done and dirty for the newly pending
                    // fetch.
                    rangeTracker.loading.flag.setValue(Boolean.TRUE);
                    rangeTracker.done = false;
                    rangeTracker.dirty = true;
                }
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) third;
                SheetState sheetController = (SheetState) first;
                // Only from Expanded with a PartiallyExpanded anchor does it launch two coroutines
                // (the owner's ShowSheetAction and SheetAction mode 0) and return early.
                if ((SheetValue) sheetController.anchoredDraggable.currentValueState.getValue() == SheetValue.Expanded) {
                    AnchorSet anchors = sheetController.anchoredDraggable.currentAnchors();
                    if (anchors.positions.containsKey(SheetValue.PartiallyExpanded)) {
                        CoroutineBuilders.launch(scope, null, null, new ShowSheetAction((BackCallbackOwner) fourth, null, 2), 3);
                        CoroutineBuilders.launch(scope, null, null, new SheetAction(sheetController, null, 0), 3);
                        return unit;
                    }
                }
                // Any other state launches SheetAction mode 1 and attaches a completion callback
                // built around the done function.
                CoroutineBuilders.launch(scope, null, null, new SheetAction(sheetController, null, 1), 3).invokeOnCompletion(new CompletionCallback(1, (Function0) second));
                return unit;
            }
            default:
                ((Host) first).attach((Function0) second, (Content) third, (Scope) fourth);
                return unit;
        }
    }
}

// Moved unchanged out of the R8 holder UiHelpers: Compose UI internals (accessibility collection info, a node-displacement test, animation-state copies, the lazy-list layout, a frame-clock dispatcher, the colour-space constants) and a hex encoder, over types no file has; nothing in the app calls them; stays out of the build.
package unnamed;

import static unnamed.UiHelpers.*;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.collections.EmptyList;

/**
 * Static helpers that keep no mutable state of their own. The only fields are six final constants
 * set once in the static initialiser.
 */
public final class UiHelpersUiInternals {
    /**
     * Fills the accessibility collection info for a node. An explicit value under SemanticsKeys.COLLECTION_INFO wins.
     * Otherwise, only when the node carries SemanticsKeys.SELECTABLE_GROUP, its children that carry SemanticsKeys.COLLECTION_ITEM_INFO are counted and
     * laid out as one row or one column. With no such children nothing is set.
     */
    public static final void setCollectionInfo(u2 info, SemanticsNode node) {
        AccessibilityNodeInfo nodeInfo = info.a;
        SemanticsConfiguration config = node.i();
        SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
        // A key that is absent reads as null, which sends the method on to the selectable-group
        // fallback.
        Object value = config.props.get(collectionInfoKey);
        Object absent = null;
        CollectionInfo collectionInfo = (CollectionInfo) (value == null ? null : value);
        if (collectionInfo != null) {
            // Uses the explicit row and column counts, with hierarchical false and selection mode
            // 0, which AccessibilityNodeInfo defines as no selection.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount,
                    false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        SemanticsConfiguration groupConfig = node.i();
        SemanticsKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object groupValue = groupConfig.props.get(groupKey);
        // Without the selectable-group key, items stays empty and the node's collection info is
        // left untouched.
        if ((groupValue != null ? groupValue : absent) != null) {
            List children = SemanticsNode.h(node, 4);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfiguration childConfig = child.i();
                SemanticsKey itemKey = SemanticsKeys.COLLECTION_ITEM_INFO;
                if (childConfig.props.containsKey(itemKey)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            // Children spread along x become one row of items.size() columns, otherwise one column
            // of items.size() rows. For example, three children at x 0, 100 and 200 with equal y
            // give 1 row and 3 columns. A single child also returns true, giving 1 row and 1
            // column.
            boolean horizontal = hasLargeDisplacement(items);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : items.size(),
                    horizontal ? items.size() : 1, false, 0));
        }
    }

    /**
     * Sums the absolute per-axis gaps between the e().b() positions of each consecutive pair of
     * nodes, in list order. Returns true when the fl3.e component of the sum exceeds the fl3.f
     * component; ties return false. Lists of fewer than two nodes return true. Every element must
     * be an SemanticsNode.
     */
    public static final boolean hasLargeDisplacement(ArrayList arrayList) {
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList pairDeltas = new ArrayList<>();
                deltas = pairDeltas;
                Object previous = arrayList.get(0);
                int last = arrayList.size() - 1;
                int index = 0;
                // Builds size - 1 gaps, one per consecutive pair. Nodes at (0,0), (30,10) and
                // (40,50) give gaps (30,10) and (10,40), which sum to (40,50). Since 50 is not
                // below 40, the result is false.
                while (index < last) {
                    index++;
                    Object current = arrayList.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    long delta = Offsets.of(Math.abs(Offsets.x(previousNode.e().b()) - Offsets.x(currentNode.e().b())),
                            Math.abs(Offsets.y(previousNode.e().b()) - Offsets.y(currentNode.e().b())));
                    pairDeltas.add(new OffsetValue(delta));
                    previous = current;
                }
            } else {
                deltas = EmptyList.INSTANCE;
            }
            long total;
            // A single gap is used directly, with no summing.
            if (deltas.size() == 1) {
                total = ((OffsetValue) CollectionsKt.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    me4.p("Empty collection can't be reduced.");
                    return false;
                }
                Object accumulated = CollectionsKt.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((OffsetValue) deltas.get(index)).packed;
                        // The gaps are added left to right into accumulated, so total is their sum
                        // per axis.
                        long sum = Offsets.plus(((OffsetValue) accumulated).packed, next);
                        accumulated = new OffsetValue(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((OffsetValue) accumulated).packed;
            }
            float totalX = Offsets.x(total);
            // Writing the test as !(y < x) means a NaN in either component also returns false.
            if (!(Offsets.y(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static rj floatAnimationState(float initialValue, float initialVelocity, int mask) {
        // Bit 2 of mask forces the velocity to 0, whatever initialVelocity is. For example, mask 2
        // with velocity 5 gives 0. Bit 1 is not read here.
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        // Both frame times start at Long.MIN_VALUE and the running flag starts false.
        return new rj(ds5.a, Float.valueOf(initialValue), new sj(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Bit 1 of mask keeps the value read from state.b and bit 2 keeps the velocity from state.c.
     * Mask 3 therefore copies both, and mask 0 takes both arguments. The frame times, the running
     * flag and state.a always carry over.
     */
    public static rj copyStroke(rj state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.b.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((sj) state.c).a : velocity;
        long lastFrameTime = state.d;
        long finishedTime = state.e;
        boolean running = state.f;
        return new rj(state.a, Float.valueOf(newValue), new sj(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Lazy vertical list layout. Each argument has a 3-bit slot in changed, with content in
     * changed1. A slot already marked changed forces a rebuild, while an uncertain slot is
     * compared through composer.changed or composer.changedBoolean. As a result, remembered objects are rebuilt only
     * when one of their own inputs differs.
     */
    public static final void LazyColumnLayout(Modifier modifier, LazyGridState state, i52 overscroll, PaddingValues contentPadding,
            vs1 flingBehavior, boolean userScrollEnabled, tm verticalArrangement, rm horizontalAlignment,
            Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        // Slot n covers bits 3n+1 to 3n+3. A compare writes 2 << 3n for same or 4 << 3n for
        // changed; for example, contentPadding's slot 3 gets 1024 or 2048.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 switches overscroll's compare from changed, which uses equality, to
            // changedInstance, which uses identity.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(overscroll) : composer.changedInstance(overscroll)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 hold the fixed values false and true, and they are compared like real
            // arguments.
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 and the 'same' bit of each of the ten slots. Matching 0x12492492
        // means every slot reported same and bit 0 is clear. Together with content's slot reading
        // 2 in dirty1, the group may be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting by 3 moves state's slot 1 into slot 0. For example, a changed state (32)
            // becomes 4 in stateBits, and content's bits are placed in slot 1 of providerBits.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            MutableState latestContent = StateFactory.rememberUpdatedState(content, composer);
            // A stateBits value of 0 is uncertain and triggers a composer.changed(state) check; 4
            // rebuilds without a check, and 2 keeps the remembered value. Content does not appear
            // in this test because latestContent always holds the newest content, which the
            // derived states read.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<ObservableState> propertyOwner = ObservableState.class;
                StatePolicy referentialPolicy = StatePolicy.referential;
                ObservableState latestIntervals = StateFactory.derivedStateOf(new as0(3, latestContent), referentialPolicy);
                // Both derived states use referential equality. itemProvider recomputes from
                // latestIntervals and state, and the remembered js2 reads itemProvider's value
                // through its getter.
                ObservableState itemProvider = StateFactory.derivedStateOf(new c3(25, latestIntervals, state), referentialPolicy);
                rememberedProvider = new js2(0, 0, propertyOwner, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            eo2 itemProviderLambda = (eo2) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // The semantics object ev2 is rebuilt when state differs or when the fixed false in
            // slot 4 compares as changed.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4
                    ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ev2(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ev2 semanticState = (ev2) rememberedSemantics;
            Object scopeValue = composer.rememberedValue();
            // A composition-scoped coroutine scope is created only when the slot is empty. Later
            // compositions read the stored holder back.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : scopeValue)).coroutineScope;
            v42 graphicsContext = (v42) composer.consume(UiLocals.graphicsContext);
            // Slots 1 to 5 stay where they are. horizontalAlignment's bits 28 to 30 shift by 9
            // into slot 6 (bits 19 to 21), and verticalArrangement's bits 25 to 27 shift by 3 into
            // slot 7 (bits 22 to 24).
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(overscroll)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedBoolean(true)
                    || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                    || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicy;
            // h01 is kept only when no input differs. flingBehavior and userScrollEnabled are not
            // among its inputs; they are passed further down instead.
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                measurePolicy = new h01(state, contentPadding, itemProviderLambda, overscroll, verticalArrangement,
                        horizontalAlignment, coroutineScope, graphicsContext);
                composer.updateRememberedValue(measurePolicy);
            }
            Function2 policy = (Function2) measurePolicy;
            Modifier baseModifier = modifier.then(state.i).l(state.j);
            Orientation orientation = Orientation.Vertical;
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(baseModifier, itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            // This is the same state test as the provider's, written negated: 0 keeps the
            // remembered ds2.
            int beyondBoundsChanged = ((stateBits ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new ds2(state);
                composer.updateRememberedValue(rememberedBeyondBounds);
            }
            m32.g(itemProviderLambda,
                    h93.w(n80.F(semanticsModifier, (ds2) rememberedBeyondBounds, state.l, (LayoutDirection) composer.consume(UiLocals.layoutDirection),
                    orientation, userScrollEnabled, composer, shifted & 0x380000 | (shifted & 0x1c00 | 0x200))
                    .l(state.k.k), state, orientation, userScrollEnabled, flingBehavior, state.d, null, composer, 64),
                    state.m, policy, composer, 0);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposition re-invokes this method with the original changed and changed1 flags.
            scopeUpdateScope.block = new ScopeUpdaterLambda(modifier, state, overscroll, contentPadding, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    public static h13 createDispatcher() {
        // Returns a new v94 when the static v94.e is null; otherwise it returns x66(5).
        if (v94.e == null) {
            return new v94();
        }
        return new x66(5);
    }

    public static final String bytesToHex(byte[] bytes) {
        char[] digits = iw0.a;
        // A null array throws NullPointerException here.
        bytes.getClass();
        // The output has two chars per byte, so an empty array gives a zero-length string.
        char[] hexChars = new char[bytes.length * 2];
        char[] hexDigits = iw0.a;
        int index = 0;
        for (byte value : bytes) {
            int next = index + 1;
            // Masking with 0xff stops sign extension, so a negative byte such as -1 gives index 15
            // for the high nibble, not a negative index. The high nibble is written first, then
            // the low nibble.
            hexChars[index] = hexDigits[(value & 0xff) >> 4];
            index += 2;
            hexChars[next] = hexDigits[value & 0xf];
        }
        return new String(hexChars);
    }

    public static final qv5 whitePointD65Like;

    public static final qv5 whitePointC;

    public static final qv5 whitePointE;

    public static final qv5 whitePointB;

    public static final uy4 colorSpaceRgb;

    public static final vy4 colorSpaceLab;

    static {
        whitePointD65Like = new qv5(0.31006F, 0.31616F);
        whitePointC = new qv5(0.34567F, 0.3585F);
        whitePointE = new qv5(0.32168F, 0.33767F);
        whitePointB = new qv5(0.31271F, 0.32902F);
        colorSpaceRgb = new uy4();
        colorSpaceLab = new vy4();
    }
}

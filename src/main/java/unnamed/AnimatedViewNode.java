/*
 * Keeps an overlay, made by sizeFactory for the host view and density, at the sum of a derived
 * anchor offset and an offset from sizeProvider. onAttach starts read observation and a coroutine,
 * and draw signals a channel after each frame. updateSize moves the overlay, or dismisses it when
 * either offset is unspecified. Whenever the overlay's pixel size changes, dispatchSize reports
 * the new size in dp through sizeSetter.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.Channel;

public final class AnimatedViewNode extends BaseTransform implements EventSink, DrawModifier, SemanticsApplier, ReadsObserver {
    public View view;
    public Density density;
    public Function1 sizeProvider;
    public Function1 sizeSetter;
    public MagnifierFactory sizeFactory;
    public Channel job;
    /**
     * The last pixel size reported. It is null until the first report, so the first dispatch with
     * a live overlay always calls sizeSetter.
     */
    public IntSizeValue lastSize;
    // 9205357640488583168L is the packed "unspecified" value.
    public long cachedSize = 9205357640488583168L;
    /**
     * Holds the latest coordinates passed to accept. Under the structural policy, setting an equal
     * value does not notify readers.
     */
    public final MutableState inputState = StateFactory.mutableStateOf(null, StatePolicy.structural);
    public ObservableState sizeState;
    public MagnifierHandle animator;

    public AnimatedViewNode(Function1 sizeProvider, Function1 sizeSetter, MagnifierFactory sizeFactory) {
        this.sizeProvider = sizeProvider;
        this.sizeSetter = sizeSetter;
        this.sizeFactory = sizeFactory;
    }

    @Override // unnamed.DrawModifier
    public final void draw(ContentDrawer drawer) {
        drawer.drawContent();
        // The channel is null before onAttach. After that, each draw offers Unit without
        // suspending.
        SendChannel port = this.job;
        if (port != null) {
            port.offer(Unit.INSTANCE);
        }
    }

    @Override // unnamed.BaseTransform
    public final void onAttach() {
        onReadsChanged();
        // The channel is created after read observation starts, so the first draw after attach can
        // already signal it.
        this.job = ChannelFactory.create(0, 7, null);
        CoroutineBuilders.launch(coroutineScope(), null, null, new NodeLaunchBlock(this, null, 13), 3);
    }

    @Override // unnamed.BaseTransform
    public final void onDetach() {
        MagnifierHandle handle = this.animator;
        if (handle != null) {
            ((OverlayEffectDsl) handle).dismiss();
        }
        // Clearing the handle makes the next specified position in updateSize build a fresh
        // overlay through resolveView.
        this.animator = null;
    }

    @Override // unnamed.ReadsObserver
    public final void onReadsChanged() {
        ObserverNodes.observeReads(this, new SelectionOffsetSupplier(this, 2));
    }

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(SemanticsConfiguration builder) {
        builder.set(MagnifierSupport.magnifierPositionKey, new SelectionOffsetSupplier(this, 1));
    }

    public final long getIntrinsicSize() {
        // The derived state is created on the first call and reused afterwards, so later calls
        // read the same tracked value.
        if (this.sizeState == null) {
            this.sizeState = StateFactory.derivedStateOf(new SelectionOffsetSupplier(this, 0));
        }
        ObservableState derived = this.sizeState;
        if (derived != null) {
            return ((OffsetValue) derived.getValue()).packed;
        }
        return 9205357640488583168L;
    }

    public final void resolveView() {
        MagnifierHandle handle = this.animator;
        if (handle != null) {
            ((OverlayEffectDsl) handle).dismiss();
        }
        View view = this.view;
        // A view or density that is already set is kept; only a missing one is taken from the
        // node's host.
        if (view == null) {
            view = DelegatableNodes.requireView(this);
        }
        this.view = view;
        Density density = this.density;
        if (density == null) {
            density = DelegatableNodes.requireNodeCoordinator(this).density;
        }
        this.density = density;
        // Any previous overlay was dismissed at the top of this method, so the old one is gone
        // before it is replaced.
        this.animator = this.sizeFactory.create(view, density);
        dispatchSize();
    }

    public final void updateSize() {
        Density density = this.density;
        if (density == null) {
            density = DelegatableNodes.requireNodeCoordinator(this).density;
            this.density = density;
        }
        // The density is cached once found, so later calls skip the coordinator lookup.
        long size = ((OffsetValue) this.sizeProvider.invoke(density)).packed;
        // Example: an anchor of (10,20) plus a provider offset of (5,-5) gives a cachedSize of
        // (15,15). If either value is unspecified, cachedSize is reset to the sentinel and the
        // overlay is dismissed.
        if (Offsets.isSpecified(size) && Offsets.isSpecified(getIntrinsicSize())) {
            this.cachedSize = Offsets.plus(getIntrinsicSize(), size);
            // The first specified position creates the overlay lazily.
            if (this.animator == null) {
                resolveView();
            }
            MagnifierHandle handle = this.animator;
            if (handle != null) {
                handle.update(this.cachedSize, 9205357640488583168L);
            }
            dispatchSize();
            return;
        }
        this.cachedSize = 9205357640488583168L;
        MagnifierHandle handle2 = this.animator;
        if (handle2 != null) {
            ((OverlayEffectDsl) handle2).dismiss();
        }
    }

    public final void dispatchSize() {
        MagnifierHandle handle = this.animator;
        if (handle == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        OverlayEffectDsl overlayEffectDsl = (OverlayEffectDsl) handle;
        long d = overlayEffectDsl.getSize();
        IntSizeValue last = this.lastSize;
        // Reports only on change: when the packed size matches the last one reported, the
        // conversion to dp and the callback are skipped.
        if (last == null || d != last.packed) {
            Function1 callback = this.sizeSetter;
            long y = density.toDpSize(IntSizes.toSize(overlayEffectDsl.getSize()));
            callback.invoke(new PackedDpSize(y));
            this.lastSize = new IntSizeValue(overlayEffectDsl.getSize());
        }
    }

    @Override // unnamed.EventSink
    public final void accept(Coordinates input) {
        this.inputState.setValue(input);
    }
}

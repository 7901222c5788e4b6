/*
 * Wraps a TimeSelectionState and keeps two dial angles in radians: yaw for the hour and pitch for
 * the minute, with 12 o'clock and minute 0 both at -π/2. Reads and most writes go straight to the
 * delegate. setHour and setMinute also recompute their angle, and they replace rotation with a new
 * animatable at that angle when the delegate's selection is 0 or 1 respectively.
 * nearestEquivalentAngle turns a target into the equivalent angle closest to the current rotation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnglePicker implements TimeSelectionState {
    public final TimeSelectionState delegate; 

    public final MutationGate mutex;
    public float yaw;
    public BackCallbackOwner rotation;
    public float pitch;

       public AnglePicker(TimeSelectionState delegate) {
        this.delegate = delegate;
        // Hour 3 gives 3 × π/6 − π/2 = 0, and hour 15 gives the same, since only hour % 12 counts.
        this.yaw = delegate.getHour() % 12 * 0.5235988f - 1.5707964f;
        // Minute 15 gives 15 × π/30 − π/2 = 0; minute 0 gives −π/2.
        this.pitch = delegate.getMinute() * (0.10471976f) - 1.5707964f;
        // The first rotation always starts at the hour angle, whatever the selection is.
        this.rotation = BackCallbackOwner.animatable(yaw);
        this.mutex = new MutationGate();
    }

    /** Wraps an angle in radians into the range [0, 2π). */
    public static float normalizeAngle(float angle) {
        // For -1 the remainder stays -1, and adding 2π gives about 5.283.
        double remainder = angle % 6.283185307179586;
        return (float) (remainder < 0.0 ? remainder + 6.283185307179586 : remainder);
    }

    @Override
    public final void setTwentyFourHour(boolean z) {
        delegate.setTwentyFourHour(z);
    }

    @Override
    public final void setHour(int i) {
        this.yaw = i % 12 * 0.5235988f - 1.5707964f;
        TimeSelectionState picker = this.delegate; 
        picker.setHour(i);
        if (picker.getSelection() == 0) {
            this.rotation = BackCallbackOwner.animatable(this.yaw);
        }
    }

    @Override
    public final int getSelection() {
        return delegate.getSelection();
    }

    @Override
    public final boolean isTwentyFourHour() {
        return delegate.isTwentyFourHour();
    }

    @Override
    public final void setMinute(int i) {
        this.pitch = i * (0.10471976f) - 1.5707964f;
        TimeSelectionState picker = this.delegate; 
        picker.setMinute(i);
        if (picker.getSelection() == 1) {
            this.rotation = BackCallbackOwner.animatable(this.pitch);
        }
        // Re-applies the minute without recording snapshot reads.
        Snapshot snapshot = SnapshotScopes.currentThreadSnapshot();
        final Function1 readObserver = snapshot != null ? snapshot.f() : null;
        final Snapshot previous = SnapshotScopes.makeCurrentNonObservable(snapshot);
        // The finally block restores the previous snapshot even when setMinute throws.
        try {
            picker.setMinute(picker.getMinute());
        } finally {
            SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    @Override
    public final int getHour() {
        return delegate.getHour();
    }

    @Override
    public final int getMinute() {
        return delegate.getMinute();
    }

    @Override
    public final void setSelection(int i) {
        delegate.setSelection(i);
    }

    @Override
    public final boolean isAfternoon() { 
        return delegate.isAfternoon();
    }

    /** Returns the target angle equivalent to {@code angle} that lies nearest the current rotation. */
    public final float nearestEquivalentAngle(float angle) {
        // Example: a rotation of 0.1 and an angle of 6.2 give desired -6.1, which wraps to about
        // 0.183, so the result is about -0.083; that is 6.2 minus 2π, within half a turn of 0.1.
        float desired = ((Number) rotation.currentValue()).floatValue() - angle;
        while (desired > (float) Math.PI) { // > 180.
            desired -= (float) (Math.PI * 2);
        }
        while (desired <= (float) -Math.PI) { // <= -180.
            desired += (float) (Math.PI * 2);
        }
        return ((Number) rotation.currentValue()).floatValue() - desired;
    }
}

package unnamed;

/**
 * Runnable that forwards value to one method of target.receiver, chosen by mode: 0 calls d, 1 calls e,
 * any other mode calls b.
 */
public final class ActionRunner2 implements Runnable {
    public final int mode;
    public final CallbackHost target;
    public final int value;

    /**
     * The constructor takes value before mode, which is the reverse of the field order.
     */
    public ActionRunner2(CallbackHost callbackHost, int i, int i2) {
        this.mode = i2;
        this.target = callbackHost;
        this.value = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.receiver.d(this.value);
                return;
            case 1:
                this.target.receiver.e(this.value);
                return;
            default:
                this.target.receiver.b(this.value);
                return;
        }
    }
}

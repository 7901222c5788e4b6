package unnamed;

import java.io.Closeable;

public final class SavedStateAttachment implements pw2, Closeable {
    public boolean attached;
    public final String key;
    public final bk4 savedStateProvider;

    public SavedStateAttachment(String key, bk4 savedStateProvider) {
        this.key = key;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public final void P(sw2 source, iw2 event) {
        if (event == iw2.ON_DESTROY) {
            this.attached = false;
            source.q().m(this);
        }
    }

    /**
     * A second attach while attached is refused through xc.v and registers nothing. attached goes
     * back to false only on ON_DESTROY.
     */
    public final void attach(jv0 lifecycle, jk4 registry) {
        if (this.attached) {
            xc.v("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.a(this);
        registry.c(this.key, this.savedStateProvider.e);
    }

    @Override
    public final void close() {
    }
}

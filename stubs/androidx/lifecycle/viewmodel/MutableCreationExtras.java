// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public <T> void set(Key<T> key, T value) {
        this.values.put(key, value);
    }
}

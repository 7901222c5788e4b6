// Stand-in for DataStore's Preferences / MutablePreferences: preference values by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A frozen store is a snapshot read from the data flow; edits work on a mutable copy. */
public final class PreferenceStore {
    /** emptyPreferences(): no values, frozen. */
    public static final PreferenceStore EMPTY = new PreferenceStore(true);

    public final LinkedHashMap values;
    private boolean frozen;

    public PreferenceStore(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public PreferenceStore(Map values, boolean frozen) {
        this.values = new LinkedHashMap(values);
        this.frozen = frozen;
    }

    public final Object get(NameKey key) {
        return this.values.get(key);
    }

    /** Keys to values, read-only. */
    public final Map asMap() {
        return Collections.unmodifiableMap(this.values);
    }

    /** Throws once the store has been handed back to DataStore (frozen). */
    public void checkNotFrozen() {
        if (this.frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Stores value under key; a null value removes it. */
    public final void put(NameKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    public final void set(NameKey key, Object value) {
        put(key, value);
    }

    public final Object remove(NameKey key) {
        checkNotFrozen();
        return this.values.remove(key);
    }

    public final PreferenceStore toMutable() {
        return new PreferenceStore(this.values, false);
    }

    public final PreferenceStore freeze() {
        this.frozen = true;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceStore && this.values.equals(((PreferenceStore) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}

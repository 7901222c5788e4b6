/** Stand-in for the Kotlin stdlib's EnumEntriesList (package-private there): an enum array's entries as a read-only list; kotlin.enums.EnumEntriesKt does the work. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesList extends AbstractList<Enum<?>> implements RandomAccess {
    private final EnumEntries<?> entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Enum<?> get(int index) {
        return (Enum<?>) entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

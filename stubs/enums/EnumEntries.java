// Stand-in for Kotlin's EnumEntries list (joins kotlin.enums.EnumEntries).
package enums;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

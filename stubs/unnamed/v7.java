// kotlin.collections.AbstractList.SubList (private), under its obfuscated name v7: a read-only view of from..to, handed on to java.util.AbstractList's subList.
package unnamed;

import java.util.List;

public final class v7 extends java.util.AbstractList {
    private final List real;

    public v7(List list, int from, int to) {
        this.real = new ListView(list).subList(from, to);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

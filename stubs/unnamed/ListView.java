// java.util.AbstractList over a list's get and size: the index-based iterators and sub-list that t7, u7 and v7 hand on to (kotlin.collections.AbstractList's own are private).
package unnamed;

import java.util.List;

final class ListView extends java.util.AbstractList {
    private final List list;

    ListView(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

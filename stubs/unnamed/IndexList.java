// androidx.compose.runtime.collection.MutableVector (size, content, indexOf, add), under the name IndexList; nothing in the app reaches it: a type only.
package unnamed;

public abstract class IndexList {
    public int size;
    public Object[] content;

    public abstract int indexOf(Object element);

    public abstract boolean add(Object element);
}

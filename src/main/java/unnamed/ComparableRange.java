/*
 * Range contract: comparable start, inclusive end, emptiness check.
 */
package unnamed;

/**
 * Range with comparable bounds.
 */
public interface ComparableRange {

    public abstract Comparable getStart();

    public abstract Comparable getEndInclusive();

    public abstract boolean isEmpty();
}

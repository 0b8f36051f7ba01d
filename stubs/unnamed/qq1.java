// kotlin (the remove-from-owner lambda a cancellable runs), under the name qq1.
package unnamed;

public class qq1 {
    public final Object a;
    public final pq1 b;

    public qq1(Object a, pq1 b) {
        this.a = a;
        this.b = b;
    }
}

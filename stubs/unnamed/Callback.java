// kotlin.Function: any function (the code's callbacks of every arity), under the name Callback.
package unnamed;

public interface Callback<R> extends kotlin.Function<R> {
}

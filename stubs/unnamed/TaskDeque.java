// kotlin.collections.ArrayDeque (addLast, isEmpty, removeFirst), under the name TaskDeque: a dp (java.util.ArrayDeque).
package unnamed;

public class TaskDeque extends dp<Object> {
}

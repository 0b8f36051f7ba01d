// kotlin.jvm.functions.Function1 (a value-changed callback), under the name TextAction.
package unnamed;

public interface TextAction extends kt0 {
}

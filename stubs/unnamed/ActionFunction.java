// kotlin.jvm.functions.Function0 (a bound function reference), under the name ActionFunction.
package unnamed;

public interface ActionFunction extends ActionCallback2 {
}

// kotlin.jvm.functions.Function0 (a `() -> Unit` click), under the name Action0; implementers define invoke.
package unnamed;

public interface Action0 extends ActionCallback2 {
}

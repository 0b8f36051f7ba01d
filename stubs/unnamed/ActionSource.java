// kotlin.jvm.functions.Function0 (a `() -> Unit` callback), under the name ActionSource.
package unnamed;

public interface ActionSource extends Function0 {
}

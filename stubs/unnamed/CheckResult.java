// kotlin.jvm.functions.Function1's argument in an always-true predicate (its library role the code does not show).
package unnamed;

public interface CheckResult {
}

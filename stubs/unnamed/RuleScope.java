// BaseRule.execute's second argument (library internal, unidentified); the code calls nothing on it.
package unnamed;

public interface RuleScope {
}

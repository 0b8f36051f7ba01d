// A value a RuleContext gives (library internal, unidentified); the code only casts to it.
package unnamed;

public interface ContextValue {
}

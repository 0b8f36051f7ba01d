// What a RuleAction's evaluate gives (library internal, unidentified); the code only casts to it.
package unnamed;

public interface ActionResult {
}

// kotlin.Function (any function value: an item picker's onSelect, a composable lambda), under its obfuscated name wt0.
package unnamed;

public interface wt0 extends ActionHandler {
}

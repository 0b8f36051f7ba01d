// kotlin.jvm.functions.Function1 (a switch's onCheckedChange(Boolean)), under the name ToggleCallback.
package unnamed;

public interface ToggleCallback extends kt0 {
}

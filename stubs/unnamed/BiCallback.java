// kotlin.jvm.functions.Function2, under the name BiCallback (composable label content, effect blocks).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}

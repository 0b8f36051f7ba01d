// kotlin.jvm.functions.Function2, under the name ViewModelParams (composable content and effect blocks).
package unnamed;

public interface ViewModelParams extends kotlin.jvm.functions.Function2 {
}

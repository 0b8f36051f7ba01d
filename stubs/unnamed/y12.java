// androidx.compose.runtime.Recomposer.State (the constants the code names), under its obfuscated name y12.
package unnamed;

public enum y12 {
    ShutDown,
    ShuttingDown
}

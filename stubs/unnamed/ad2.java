// kotlin.jvm.functions.Function0-like callback (b: invoke), under its obfuscated name ad2: a type only.
package unnamed;

public interface ad2 {
    void b();
}

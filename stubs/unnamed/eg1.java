// kotlin.jvm.functions.Function1 over an index (library internal, unidentified; c = invoke), under its obfuscated name eg1.
package unnamed;

public interface eg1 {
    Object c(Integer index);
}

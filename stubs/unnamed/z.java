// kotlin.jvm.functions.Function0 of a library (a = invoke; unidentified), under its obfuscated name z.
package unnamed;

public interface z {
    Object a();
}

// kotlin.jvm.functions.Function2, under the name Function2 for Java files of package unnamed (FunctionAliases.kt keeps Kotlin's).
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

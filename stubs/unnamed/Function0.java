// kotlin.jvm.functions.Function0, under the name Function0 for Java files of package unnamed (FunctionAliases.kt keeps Kotlin's).
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

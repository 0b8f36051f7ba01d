// kotlin.coroutines.CoroutineContext, under its obfuscated name r80.
package unnamed;

public interface r80 extends kotlin.coroutines.CoroutineContext {
}

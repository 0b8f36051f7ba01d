// kotlinx.coroutines.Job, under its obfuscated name r51.
package unnamed;

public interface r51 extends kotlinx.coroutines.Job {
}

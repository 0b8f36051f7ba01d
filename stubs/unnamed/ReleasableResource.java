// java.lang.AutoCloseable as kotlinx.coroutines closes a resource from a cleanup coroutine, under the name ReleasableResource.
package unnamed;

public interface ReleasableResource extends AutoCloseable {
    static void release(ReleasableResource resource) throws Exception {
        resource.close();
    }
}

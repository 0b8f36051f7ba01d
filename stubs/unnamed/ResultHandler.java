// A callback told of each new result.
package unnamed;

public interface ResultHandler {
    void onResult(Object result);
}

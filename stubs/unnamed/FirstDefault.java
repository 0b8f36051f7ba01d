// The default TwoWayConverters' first value is built from (a library singleton, unidentified); the code declares nothing on it.
package unnamed;

public final class FirstDefault {
    public static final FirstDefault INSTANCE = new FirstDefault();

    private FirstDefault() {
    }
}

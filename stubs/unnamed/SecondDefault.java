// The default TwoWayConverters' second value is built from (a library singleton, unidentified); the code declares nothing on it.
package unnamed;

public final class SecondDefault {
    public static final SecondDefault INSTANCE = new SecondDefault();

    private SecondDefault() {
    }
}

// A checked exception a resumed suspend step declares (javac needs a Throwable for its throws clause), under its obfuscated name yz1.
package unnamed;

public class yz1 extends RuntimeException {
    public yz1(String message) {
        super(message);
    }
}

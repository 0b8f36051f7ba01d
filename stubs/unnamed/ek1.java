// A library class (obfuscated as ek1, unidentified) that Defaults builds with an int during class initialisation and keeps no reference to.
package unnamed;

public final class ek1 {
    public final int a;

    public ek1(int value) {
        this.a = value;
    }
}

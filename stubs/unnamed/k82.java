// androidx.collection ScatterSet internals (a: a shared int the set code reads; library internal, unidentified), under its obfuscated name k82: a type only.
package unnamed;

public final class k82 {
    public static int a;

    private k82() {
    }
}

// android.view.inputmethod.InputConnection (a text input session's connection; a: library internal, unidentified), under its obfuscated name d22.
package unnamed;

public interface d22 extends android.view.inputmethod.InputConnection {
    void a(ij0 value);
}

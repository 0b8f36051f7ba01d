// A library object a callback node (zx) is made with (library internal, unidentified), under its obfuscated name ay; nothing in the app reaches it.
package unnamed;

public final class ay {
}

// A marker interface R8 merged several library interfaces into; it declares nothing.
package unnamed;

public interface ColorSchemeSource {
}

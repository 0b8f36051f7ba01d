// androidx.compose (a lambda's receiver whose library role the code does not show; the code only casts to it).
package unnamed;

public interface NameTarget {
}

// What a LayoutStateHolder's resolver gives (library internal, unidentified); the code only casts to it.
package unnamed;

public interface ResolvedItem {
}

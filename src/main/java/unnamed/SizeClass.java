package unnamed;

/** The width class a palette is made for. */
public enum SizeClass {
    compact, wide
}

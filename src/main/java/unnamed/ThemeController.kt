package unnamed

/** Chooses light or dark colours from the appearance setting that [appearance] reads. */
class ThemeController(private val appearance: () -> Any?) {
    /** "light" and "dark" are fixed; anything else follows the system. */
    fun isDark(systemDark: Boolean): Boolean = when (appearance()) {
        "light" -> false
        "dark" -> true
        else -> systemDark
    }
}

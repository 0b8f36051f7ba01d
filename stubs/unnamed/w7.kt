// kotlin.enums.EnumEntries, under the name w7: an enum's constants as a list (EnumEntries is sealed, so this holds the real one).
package unnamed


class w7<T>(private val real: List<T>) : List<T> by real

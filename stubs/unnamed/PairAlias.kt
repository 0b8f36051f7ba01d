// kotlin.Pair: keeps `Pair` meaning kotlin.Pair in Kotlin files of package unnamed (Pair.java is the Java files' name).
package unnamed

typealias Pair<A, B> = kotlin.Pair<A, B>

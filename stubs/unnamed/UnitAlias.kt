// kotlin.Unit: keeps `Unit` meaning kotlin.Unit in Kotlin files of package unnamed (Unit.java is the Java files' name).
package unnamed

typealias Unit = kotlin.Unit

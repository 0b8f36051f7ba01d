// androidx.compose (a small singleton of ContentCreator's companion, kind by number)
package unnamed

class va2(@JvmField val kind: Int)

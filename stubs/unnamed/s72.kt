// androidx.compose (a small singleton of ContentCreator's companion, kind by number)
package unnamed

class s72(@JvmField val kind: Int)

// androidx.compose.material3 (a node's current style value)
package unnamed

class StyleHolder(@JvmField var current: Any?)

// androidx.compose.ui.unit.LayoutDirection
package unnamed

typealias b91 = androidx.compose.ui.unit.LayoutDirection

// androidx.compose.ui.text.input.OffsetMapping, under the name HeaderState.
package unnamed

interface HeaderState : androidx.compose.ui.text.input.OffsetMapping

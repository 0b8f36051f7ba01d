// androidx.compose.ui.graphics.ColorProducer
package unnamed

interface zw : androidx.compose.ui.graphics.ColorProducer

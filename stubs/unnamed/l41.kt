// androidx.compose.foundation.interaction.Interaction: an interaction ending (emitted when its gesture is cancelled), under the name l41.
package unnamed

interface l41 : androidx.compose.foundation.interaction.Interaction

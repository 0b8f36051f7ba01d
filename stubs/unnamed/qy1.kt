// androidx.compose.foundation.interaction.PressInteraction.Cancel: a press that ended without a release, under the name qy1.
package unnamed

interface qy1 : androidx.compose.foundation.interaction.Interaction

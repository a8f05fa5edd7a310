// Stand-in for the collector Material3 hands an interaction source (the code calls it FlagCallback): keeps the
// interactions that are going on (press, hover, focus) in the list that the elevation is chosen from.
package app.slider

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class FlagCallback(private val interactions: SnapshotStateList<Interaction>, private val mode: Int) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (value is PressInteraction.Press || value is HoverInteraction.Enter || value is FocusInteraction.Focus) {
            interactions.add(value)
        }
    }
}

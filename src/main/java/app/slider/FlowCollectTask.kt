/*
 * Forwards every interaction from the source to a FlagCallback built from the list and mode,
 * suspending while collection runs.
 */
package app.slider

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun InteractionSource.collectFlags(callback: SnapshotStateList<Interaction>, mode: Int) {
    interactions.collect(FlagCallback(callback, mode))
}

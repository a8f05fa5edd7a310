// Stand-in for androidx.compose.material3.ButtonElevation: a button's elevation when pressed, hovered or focused, and
// animateElevation, which moves an elevation Animatable to its target (at once: no frames run here).
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

class ButtonElevation(val pressedElevation: Dp, val hoveredElevation: Dp, val focusedElevation: Dp)

suspend fun Animatable<Dp, AnimationVector1D>.animateElevation(target: Dp, from: Interaction?, to: Interaction?) {
    snapTo(target)
}

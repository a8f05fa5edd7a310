/*
 * Moves an elevation Animatable toward Dp(value), doing nothing when that is already the target.
 * When animate is false it snaps; otherwise it animates between interactions. Mode 0 infers the
 * previous interaction from which elevation the current target matches. Other modes read it from
 * scope and then store transition there for the next run.
 */
package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.animateElevation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

class SliderValueUpdater(
    private val mode: Int,
    private val controller: Animatable<Dp, AnimationVector1D>,
    private val value: Float,
    private val animate: Boolean,
    private val anchors: ButtonElevation?,
    private val transition: Interaction?,
    private val scope: MutableState<Interaction?>?
) {
    suspend fun run() {
        if (mode == 0) {
            if (controller.targetValue == Dp(value)) {
                return
            } else if (!animate) {
                controller.snapTo(Dp(value))
            } else {
                val prev = controller.targetValue
                val anchor = when {
                    // Checks run in press, hover, focus order, so if two elevations are equal the
                    // first match wins. For example, a target equal to pressedElevation yields a
                    // Press at Offset.Zero. Anchors must be non-null here.
                    prev == anchors!!.pressedElevation -> PressInteraction.Press(Offset.Zero)
                    prev == anchors!!.hoveredElevation -> HoverInteraction.Enter()
                    prev == anchors!!.focusedElevation -> FocusInteraction.Focus()
                    else -> null
                }

                controller.animateElevation(
                    target = Dp(value),
                    from = anchor,
                    to = transition
                )
            }
        } else {
            if (controller.targetValue == Dp(value)) {
                return
            } else if (!animate) {
                controller.snapTo(Dp(value))
            } else {
                val velocity = scope!!.value

                controller.animateElevation(
                    target = Dp(value),
                    from = velocity,
                    to = transition
                )
            }

            // Reached after both the snap and the animate path, but skipped by the early return.
            // Scope must be non-null in this mode.
            scope!!.value = transition
        }
    }
}

/*
 * Performs one suspending step chosen by mode. Modes 0 and 1 animate the first or second animation
 * of an AnimationHolder toward floatValue. Any other mode scrolls a semantics node vertically by
 * floatValue and returns the y part of the offset the scroll action reports.
 */
package app.slider

import androidx.compose.ui.geometry.Offset
import semantics.SemanticsActions
import semantics.SemanticsProps as SemanticsProperties

class SliderCoroutine(
    private val mode: Int,
    private val source: Any,
    private val floatValue: Float
) {

    suspend fun run(): Any? {
        if (mode == 0) {
            val holder = source as AnimationHolder
            val anim = holder.firstAnim
            if (anim != null) {
                // The spec depends on holder.useFirstSpec. A null animation skips the animation,
                // but the step still returns Unit.
                val spec = if (holder.useFirstSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
                anim.animateTo(floatValue, spec)
            }
            return Unit
        }
        if (mode == 1) {
            val holder = source as AnimationHolder
            val anim = holder.secondAnim
            if (anim != null) {
                val spec = if (holder.useFirstSpec) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
                anim.animateTo(floatValue, spec)
            }
            return Unit
        }
        val sliderHolder = source as SliderHolder
        // Fails with IllegalStateException when the node has no ScrollByOffset action.
        val getTotalWidth = sliderHolder.node
            .unmergedConfig
            .getOrNull(SemanticsActions.ScrollByOffset)
            ?: throw IllegalStateException("Required value was null.")
        // Throws when the node has no vertical scroll range
        sliderHolder.node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]

        return getTotalWidth.invoke(Offset(0f, floatValue)).y
    }
}

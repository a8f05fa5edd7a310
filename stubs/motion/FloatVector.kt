// Stand-in for androidx.compose.animation.core.AnimationVector1D under a readable name: the one stand-in is app.motion.IntValue.
package motion

typealias FloatVector = app.motion.IntValue

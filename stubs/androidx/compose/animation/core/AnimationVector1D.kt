// Stand-in for androidx.compose.animation.core.AnimationVector1D: the one stand-in is app.motion.IntValue.
package androidx.compose.animation.core

typealias AnimationVector1D = app.motion.IntValue

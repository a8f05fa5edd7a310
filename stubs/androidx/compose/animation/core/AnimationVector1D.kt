// Stand-in for androidx.compose.animation.core.AnimationVector1D: the one stand-in is app.motion.AnimationVector1D.
package androidx.compose.animation.core

typealias AnimationVector1D = app.motion.AnimationVector1D

// Stand-in for androidx.compose.ui.unit.Dp: the one stand-in is app.unit.FloatValue.
package androidx.compose.ui.unit

typealias Dp = app.unit.FloatValue

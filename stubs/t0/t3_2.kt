// Stand-in for Material3's slider tap handler (obfuscated, kind-switched): the pointer stand-in never calls it.
package t0

import androidx.compose.ui.geometry.Offset

class t3_2(private val state: z3_2, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}

// Material3 ButtonElevation stand-in: default (a), pressed (b), focused (c), hovered (d) and disabled (e) elevation
package z

import androidx.compose.ui.unit.Dp

class e_2(val a: Dp, val b: Dp, val c: Dp, val d: Dp, val e: Dp)

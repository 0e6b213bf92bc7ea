// Material3 elevation animation specs stand-in: incoming (a), outgoing (b) and hover outgoing (c) tweens
package A

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

object b_2 {
    val a = TweenSpec<Dp>(120, 0, FastOutSlowInEasing)
    val b = TweenSpec<Dp>(150, 0, CubicBezierEasing(0.4f, 0f, 0.6f, 1f))
    val c = TweenSpec<Dp>(120, 0, CubicBezierEasing(0.4f, 0f, 0.6f, 1f))
}

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

internal class SnapToValueJob(
    private val slider: Animatable<Dp, AnimationVector1D>,
    private val target: Float,
    private val animated: Boolean,
    private val spec: z.e_2,
    private val velocity: Interaction?,
) {
    suspend fun run() {
        val current = slider.targetValue
        // Compares against targetValue rather than value, so an animation already heading to this
        // target is left running instead of restarted.
        if (current == Dp(target)) return

        if (!animated) {
            slider.snapTo(Dp(target))
            return
        }

        // Infers the previous interaction from the current target, when it equals spec.b, spec.d
        // or spec.c.
        val resolvedVelocity = when (current) {
            spec.b -> PressInteraction.Press(Offset.Zero)
            spec.d -> HoverInteraction.Enter()
            spec.c -> FocusInteraction.Focus()
            else -> null
        }

        // The new interaction decides the spec; only without one does the previous interaction.
        val animationType = when {
            // Any other new interaction, such as a release, gives no spec and snaps, even if the
            // previous interaction would have matched.
            velocity != null -> when (velocity) {
                is PressInteraction.Press,
                is HoverInteraction.Enter,
                is FocusInteraction.Focus -> A.b_2.a
                else -> null
            }

            resolvedVelocity != null -> when (resolvedVelocity) {
                is PressInteraction.Press -> A.b_2.b
                is HoverInteraction.Enter -> A.b_2.c
                is FocusInteraction.Focus -> A.b_2.b
                else -> null
            }

            else -> null
        }

        if (animationType != null) {
            slider.animateTo(Dp(target), animationType)
            return
        }

        slider.snapTo(Dp(target))
    }
}

/*
 * Moves an elevation Animatable to a target Dp, choosing between an instant snap and an animation.
 * It does nothing when the target is already set and snaps when animation is off. Otherwise it
 * picks an animation spec from the incoming interaction or, failing that, from the interaction
 * implied by the current target; with no spec it snaps.
 */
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
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Float,
    private val animated: Boolean,
    private val elevation: z.e_2,
    private val interaction: Interaction?,
) {
    suspend fun run() {
        val current = animatable.targetValue
        // Comparing targetValue rather than value avoids restarting an animation that is already
        // heading to the same target.
        if (current == Dp(target)) return

        if (!animated) {
            animatable.snapTo(Dp(target))
            return
        }

        // Infers the previous interaction from the current target, when it equals elevation.b,
        // elevation.d or elevation.c.
        val lastInteraction = when (current) {
            elevation.b -> PressInteraction.Press(Offset.Zero)
            elevation.d -> HoverInteraction.Enter()
            elevation.c -> FocusInteraction.Focus()
            else -> null
        }

        // The new interaction decides the spec; only without one does the previous interaction.
        val animationSpec = when {
            // Press, enter and focus all share one spec; any other non-null interaction yields
            // null and ends in a snap, without consulting the previous interaction.
            interaction != null -> when (interaction) {
                is PressInteraction.Press,
                is HoverInteraction.Enter,
                is FocusInteraction.Focus -> A.b_2.a
                else -> null
            }

            lastInteraction != null -> when (lastInteraction) {
                is PressInteraction.Press -> A.b_2.b
                is HoverInteraction.Enter -> A.b_2.c
                is FocusInteraction.Focus -> A.b_2.b
                else -> null
            }

            else -> null
        }

        if (animationSpec != null) {
            animatable.animateTo(Dp(target), animationSpec)
            return
        }

        animatable.snapTo(Dp(target))
    }
}

/*
 * Runs SnapToValueJob on a frame clock the test controls and counts frames until the Animatable
 * reaches its target. The count shows whether a 120 ms spec, a 150 ms spec or a snap was used.
 */
package com.typify.app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.SnapToValueJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SnapToValueJobTest {
    private val elevation = z.e_2(2.dp, 8.dp, 4.dp, 6.dp, 0.dp)

    /** Runs the job on a clock of 16 ms frames and counts the frames it takes. */
    private fun frames(from: Dp, to: Dp, animated: Boolean, interaction: Interaction?): Int {
        var frames = 0
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(frames++ * 16_000_000L)
        }
        val animatable = Animatable(from, Dp.VectorConverter)
        // runBlocking with the clock in its context makes Animatable take its frames from that
        // clock.
        runBlocking(clock) { SnapToValueJob(animatable, to.value, animated, elevation, interaction).run() }
        assertEquals(to, animatable.value)
        return frames
    }

    /**
     * Nine frames: one at 0 fixes the start, then 16 up to 128 ms, the first at or past 120. For
     * 150 ms the last frame is at 160, giving 11; a snap asks for none.
     */
    @Test
    fun choosesSpecFromInteractions() {
        // A new press animates with the incoming spec (120 ms).
        assertEquals(9, frames(2.dp, 8.dp, true, PressInteraction.Press(Offset.Zero)))
        // No interaction after a press animates with the outgoing spec (150 ms).
        assertEquals(11, frames(8.dp, 2.dp, true, null))
        // A disabled button snaps.
        assertEquals(0, frames(2.dp, 0.dp, false, null))
    }
}

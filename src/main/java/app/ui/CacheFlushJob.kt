package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class CacheFlushJob(
    private val interactionSource: MutableInteractionSource,
    private val interactions: SnapshotStateList<Interaction>,
) {
    /**
     * Each call starts a separate collector over the same source, so concurrent runs each receive
     * every interaction.
     */
    suspend fun run() {
        // Collecting the shared interaction flow suspends until the job is cancelled.
        interactionSource.interactions.collect(n0.O0_2(1, interactions))
    }
}

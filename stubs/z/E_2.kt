// Material3 Button stand-in: a clickable row; its elevation follows the press feedback that CacheFlushJob and SnapToValueJob give
@file:JvmName("E_2")

package z

import android.view.Choreographer
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.CacheFlushJob
import app.ui.SnapToValueJob
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield

private val defaultElevation = e_2(2.dp, 8.dp, 4.dp, 6.dp, 0.dp)

/** The last int is the defaults mask: bit 4 means enabled takes its default (true), bit 32 that elevation does. */
fun a(onClick: L1.a_2, modifier: O.m_2?, enabled: Boolean, shape: t.d_2?, colors: a_2?, elevation: e_2?, padding: r.z_2?, content: L1.f_2,
      composer: C.r_2, changed: Int, defaults: Int) {
    val view = composer.n { LinearLayout(it).apply { gravity = Gravity.CENTER } }
    val feedback = composer.H() as? Feedback
        ?: Feedback(view, if (defaults and 32 != 0 || elevation == null) defaultElevation else elevation).also { composer.b0(it) }
    // Only touches run animate, so toggling enabled keeps the old elevation, where Material3
    // switches at once.
    feedback.enabled = enabled || defaults and 4 != 0
    view.isEnabled = feedback.enabled
    view.setOnClickListener { onClick.a() }
    val buttonColors = colors ?: a_2(0xFF1565C0, 0xFFFFFFFF)
    // Same colour enabled or not, and no shape, where Material3 uses disabled colours and clips to
    // the shape.
    view.setBackgroundColor(buttonColors.a.toInt())
    O.m_2.apply(modifier, view)
    val contentPadding = padding ?: b_2.a
    val horizontal = O.m_2.px(view, contentPadding.horizontal)
    val vertical = O.m_2.px(view, contentPadding.vertical)
    // Replaces any padding the modifier set and enforces no minimum size, where Material3 keeps
    // modifier padding outside and a 58 by 40 dp minimum.
    view.setPadding(horizontal, vertical, horizontal, vertical)
    val outerColor = composer.contentColor
    composer.contentColor = buttonColors.b
    content.i(r.F_2(), composer, 6)
    composer.contentColor = outerColor
    composer.p(true)
}

/** Per button: its interactions, collected by CacheFlushJob, and the elevation that SnapToValueJob moves on each change. */
private class Feedback(val view: View, val elevation: e_2) : C.G_2, MonotonicFrameClock {
    var enabled = true
    val source = MutableInteractionSource()
    val interactions = mutableStateListOf<Interaction>()
    val animatable = Animatable(elevation.a, Dp.VectorConverter)
    val scope = CoroutineScope(Dispatchers.Main + Job() + this)
    var press: PressInteraction.Press? = null

    init {
        scope.launch { CacheFlushJob(source, interactions).run() }
        // Only presses are emitted, so hover and focus elevations never apply, unlike Material3.
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> PressInteraction.Press(Offset(event.x, event.y)).also { press = it }
                MotionEvent.ACTION_UP -> press?.let { PressInteraction.Release(it) }
                MotionEvent.ACTION_CANCEL -> press?.let { PressInteraction.Cancel(it) }
                else -> null
            }?.let { interaction ->
                // The yield lets the collector take the interaction before the list is read.
                scope.launch { source.emit(interaction); yield(); animate() }
            }
            false
        }
    }

    fun animate() {
        val newest = interactions.lastOrNull()
        val target = when {
            !enabled -> elevation.e
            newest is PressInteraction.Press -> elevation.b
            newest is HoverInteraction.Enter -> elevation.d
            newest is FocusInteraction.Focus -> elevation.c
            else -> elevation.a
        }
        scope.launch { SnapToValueJob(animatable, target.value, enabled, elevation, newest).run(); follow() }
    }

    fun follow() {
        view.elevation = animatable.value.value * view.resources.displayMetrics.density
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        Choreographer.getInstance().postFrameCallback { continuation.resume(onFrame(it).also { follow() }) }
    }

    override fun a() = scope.cancel()
}

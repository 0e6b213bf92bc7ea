// Compose Modifier stand-in: a chain of steps applied to the node's View
package O;

import android.view.View;

import java.util.function.Consumer;

public class m_2 {
    final m_2 outer;
    final Consumer<View> step;

    public m_2(m_2 outer, Consumer<View> step) {
        this.outer = outer;
        this.step = step;
    }

    /** Applies the chain to view, over the defaults that a step may have changed before. */
    public static void apply(m_2 modifier, View view) {
        view.setAlpha(1f);
        // Newest step runs first, so the earliest chained wins a conflict, unlike Compose's later
        // background drawing on top.
        for (m_2 m = modifier; m != null; m = m.outer) if (m.step != null) m.step.accept(view);
        if (view.getLayoutParams() != null) view.setLayoutParams(view.getLayoutParams());
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}

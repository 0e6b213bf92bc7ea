// Material3 NavigationBar and NavigationBarItem stand-in: a row of clickable items, icon above label
package app.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class N_2 {
    public static void a(L1.f_2 content, C.r_2 composer) {
        LinearLayout bar = (LinearLayout) composer.n(LinearLayout::new);
        bar.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        bar.setBackgroundColor(0xFFF1F3F4);
        content.i(new r.F_2(), composer, 0);
        composer.p(true);
    }

    public static void b(r.F_2 scope, boolean selected, L1.a_2 onClick, b0.e_2 icon, String label, C.r_2 composer) {
        LinearLayout item = (LinearLayout) composer.n(context -> new r.E_2().a(context));
        item.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
        item.setGravity(Gravity.CENTER);
        item.setSelected(selected);
        // Tints the whole item, where Material3 draws a pill behind the icon.
        item.setBackgroundColor(selected ? 0xFFD3E3FD : 0);
        item.setOnClickListener(view -> onClick.a());
        long color = selected ? 0xFF0B57D0L : 0xFF5F6368L;
        s_2.a(icon, null, color, composer, 0);
        W_2.b(label, null, color, 0, null, 0, 0, 0, true, 1, 1, null, composer, 0, 0);
        composer.p(true);
    }
}

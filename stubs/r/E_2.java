// Compose column measure policy stand-in: a vertical LinearLayout
package r;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class E_2 implements k0.y_2 {
    @Override
    public View a(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}

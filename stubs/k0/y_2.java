// Compose MeasurePolicy stand-in: decides the ViewGroup of a layout node
package k0;

import android.content.Context;
import android.view.View;

public interface y_2 {
    View a(Context context);
}

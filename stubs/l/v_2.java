// Compose ExitTransition stand-in
package l;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<y_2> parts = new ArrayList<>();

    public v_2(y_2 data) {
        parts.add(data);
    }

    public v_2 a(v_2 other) {
        v_2 sum = new v_2(parts.get(0));
        sum.parts.addAll(other.parts);
        return sum;
    }
}

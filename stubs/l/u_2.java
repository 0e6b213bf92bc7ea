// Compose EnterTransition stand-in
package l;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<y_2> parts = new ArrayList<>();

    public u_2(y_2 data) {
        parts.add(data);
    }

    public u_2 a(u_2 other) {
        u_2 sum = new u_2(parts.get(0));
        sum.parts.addAll(other.parts);
        return sum;
    }
}

// Compose ImageVector.Builder stand-in: the vector keeps its name; paths are not drawn
package b0;

import java.util.ArrayList;

public final class d_2 {
    final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, V.E_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}

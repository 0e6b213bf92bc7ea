// Compose ImageVector.Builder stand-in: keeps the name and each path as data
package b0;

import java.util.ArrayList;

public final class d_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, V.E_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}

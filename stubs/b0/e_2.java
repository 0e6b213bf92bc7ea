// Compose ImageVector stand-in
package b0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}

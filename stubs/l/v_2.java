// Compose ExitTransition stand-in; transitions are not drawn
package l;

public final class v_2 {
    public v_2(y_2 data) {
    }

    public v_2 a(v_2 other) {
        // Drops other; Compose's plus merges both.
        return this;
    }
}

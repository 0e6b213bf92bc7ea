// Compose EnterTransition stand-in; transitions are not drawn
package l;

public final class u_2 {
    public u_2(y_2 data) {
    }

    public u_2 a(u_2 other) {
        // Drops other; Compose's plus merges both.
        return this;
    }
}

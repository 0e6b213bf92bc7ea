// Compose TransitionData stand-in; transitions are not drawn
package l;

public final class y_2 {
    public y_2(Object fade, x slide, Object changeSize, Object scale, int defaults) {
    }
}

// Compose TransitionData stand-in
package l;

public final class y_2 {
    public final Object fade;
    public final x slide;

    public y_2(Object fade, x slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}

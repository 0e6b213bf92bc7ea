// Material3 ButtonColors stand-in: container (a) and content (b) colour
package z;

public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}

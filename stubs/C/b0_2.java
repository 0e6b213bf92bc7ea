// Compose MutableState stand-in: a write that changes the value schedules a recomposition
package C;

public class b0_2 implements X0_2 {
    /**
     * Unlike Compose, writes recompose everything, not just readers.
     */
    final r_2 owner = r_2.current;
    Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (M1.g_2.a(this.value, value)) return;
        this.value = value;
        if (owner != null) owner.invalidate();
    }
}

// Compose MutableIntState stand-in: a write that changes the value schedules a recomposition
package C;

public final class i0_2 {
    /**
     * Unlike Compose, writes recompose everything, not just readers.
     */
    final r_2 owner = r_2.current;
    int value;

    public i0_2(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        if (owner != null) owner.invalidate();
    }
}

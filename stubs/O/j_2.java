// Compose Modifier companion stand-in: the empty Modifier
package O;

public final class j_2 {
    public static final m_2 a = new m_2(null, null);
}

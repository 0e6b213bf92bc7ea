// Compose ComposeUiNode setters stand-in: modifier (c), locals (d), measure policy (e), key hash (f)
package m0;

public final class i_2 {
    public static final y_2 b = new y_2();
    public static final h_2 c = (composer, modifier) -> O.m_2.apply((O.m_2) modifier, composer.v(null));
    /**
     * Locals are dropped; Compose stores them on the node.
     */
    public static final h_2 d = (composer, locals) -> { };
    public static final h_2 e = (composer, policy) -> composer.v(((k0.y_2) policy)::a);
    public static final h_2 f = (composer, key) -> { };
}

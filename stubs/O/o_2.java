// Compose materializeModifier stand-in
package O;

public final class o_2 {
    public static m_2 c(C.r_2 composer, m_2 modifier) {
        // Returns the chain as is, where Compose expands composed modifiers.
        return modifier;
    }
}

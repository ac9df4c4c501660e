// Stand-in for FontFamily's companion: the default family.
package I0;

public final class p_2 {
    public static final m_2 d = new m_2();
}

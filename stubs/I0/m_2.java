// Stand-in for FontFamily.
package I0;

public final class m_2 {
}

// Stand-in for the empty Modifier.
package V;

import android.view.View;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public void a(View view) {
    }
}

// Stand-in for Compose's MutableState: a change recomposes the composition that made it.
package J;

import java.util.Objects;

public final class b0_2 implements X0_2 {
    private final p_2 owner = p_2.current;
    private Object value;

    b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (owner != null) {
                // Recomposes the whole composition that was running when this state was made,
                // where Compose recomposes only the scopes that read it.
                owner.invalidate();
            }
        }
    }
}

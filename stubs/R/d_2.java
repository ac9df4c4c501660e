// Stand-in for Compose's ComposableLambda: calls the wrapped lambda inside a group of its key.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2, Function3 {
    private final int key;
    private final Object block;

    d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((J.p_2) composer).S(key);
        // Has no restart scope, so the lambda never recomposes on its own, unlike Compose's
        // ComposableLambda.
        Object result = ((Function2) block).invoke(composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((J.p_2) composer).S(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }
}

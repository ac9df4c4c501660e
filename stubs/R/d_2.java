// Stand-in for Compose's ComposableLambda: calls the wrapped lambda inside a group of its key.
package R;

public final class d_2 implements X1.e_2, X1.f_2 {
    private final int key;
    private final Object block;

    d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((J.p_2) composer).S(key);
        Object result = ((X1.e_2) block).e(composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((J.p_2) composer).S(key);
        Object result = ((X1.f_2) block).d(scope, composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }
}

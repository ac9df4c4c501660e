// Stand-in for KeyboardOptions.
package y;

public final class Q_2 {
    public Q_2(int defaults) {
    }
}

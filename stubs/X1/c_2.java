// Stand-in for Kotlin's Function1.
package X1;

public interface c_2 {
    Object i(Object p1);
}

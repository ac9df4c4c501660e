// Stand-in for Kotlin's Function0.
package X1;

public interface a {
    Object b();
}

// Stand-in for LazyItemScope.
package t;

public final class b_2 {
}

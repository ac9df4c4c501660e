// Stand-in for AnimatedVisibilityScope.
package k;

public final class u_2 {
}

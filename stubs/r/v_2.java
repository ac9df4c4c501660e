// Stand-in for ColumnScope.
package r;

public final class v_2 {
}

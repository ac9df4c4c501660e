// Stand-in for ComposeUiNode's companion holder.
package t0;

public final class i_2 {
    public static final i_2 c = new i_2();
}

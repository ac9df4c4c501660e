// Stand-in for OutlinedTextFieldDefaults.
package G;

public final class l0_2 {
    public static final l0_2 a_2 = new l0_2();
}

// Stand-in for Kotlin's Continuation.
package O1;

public interface d_2 {
}

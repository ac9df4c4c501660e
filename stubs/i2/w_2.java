// Stand-in for a CoroutineScope.
package i2;

public class w_2 {
}

// Stand-in for Kotlin's SuspendLambda: o is invokeSuspend, l is create. Nothing here suspends.
package Q1;

public abstract class i_2 implements O1.d_2 {
    public i_2(int arity, O1.d_2 completion) {
    }

    public abstract Object o(Object result);

    public abstract O1.d_2 l(O1.d_2 completion, Object receiver);
}

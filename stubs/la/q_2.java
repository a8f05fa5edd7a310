// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured variable that lambdas share; h is its value.
package la;

public final class q_2 {
    public boolean h;
}

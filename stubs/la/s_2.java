// Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured variable that lambdas share; h is its value.
package la;

public final class s_2 {
    public int h;
}

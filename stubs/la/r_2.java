// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a captured variable that lambdas share; h is its value.
package la;

public final class r_2 {
    public float h;
}

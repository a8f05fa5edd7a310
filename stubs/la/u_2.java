// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable that lambdas share; h is its value.
package la;

public final class u_2 {
    public Object h;
}

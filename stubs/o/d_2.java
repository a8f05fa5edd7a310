// Stand-in for an R8-merged holder of animation-core statics (obfuscated name): j is Float's VectorConverter.
package o;

public final class d_2 {
    public static final app.motion.w1_2 j = new app.motion.w1_2(
            value -> value,
            vector -> vector);

    private d_2() {
    }
}

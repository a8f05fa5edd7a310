// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged it with KotlinNothingValueException under this name).
package dc;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name): a key paired with an object key, equal by both.
package w0;

import java.util.Objects;

public final class p0_2 {
    private final Object left;
    private final Object right;

    public p0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && Objects.equals(((p0_2) o).left, left) && Objects.equals(((p0_2) o).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight: a is the weight (1..1000). The named weights the app uses:
// k Medium, l SemiBold, m Bold, n ExtraBold (which is which is read from where the app uses them).
package w2;

public final class j_2 {
    public static final j_2 k = new j_2(500);
    public static final j_2 l = new j_2(600);
    public static final j_2 m = new j_2(700);
    public static final j_2 n = new j_2(800);

    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}

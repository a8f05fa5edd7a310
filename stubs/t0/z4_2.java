// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (obfuscated name): a holds the local.
package t0;

public final class z4_2 {
    public static final w0.o2_2<y4_2> a = new w0.o2_2<>(y4_2::new);

    private z4_2() {
    }
}

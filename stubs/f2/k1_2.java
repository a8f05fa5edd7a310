// Stand-in for a Compose UI list of packed sizes (obfuscated name): b is the count, c the packed size at an index
// (width in the high 32 bits, height in the low 32).
package f2;

public interface k1_2 {
    int b();

    long c(int index);
}

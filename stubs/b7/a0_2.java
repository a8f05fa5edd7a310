// Stand-in for a Room reader (obfuscated name): g reads its result from the given value.
package b7;

public interface a0_2 {
    Object g(a_2 value);
}

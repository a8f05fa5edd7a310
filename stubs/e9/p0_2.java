// Stand-in for Guava's ImmutableMap (obfuscated name; the real class cannot be subclassed): a map that refuses
// changes.
package e9;

public abstract class p0_2 extends java.util.AbstractMap<Object, Object> {
}

// Stand-in for an obfuscated Compose UI text-input value (x2.g) handed to n0.p_2.a; only its type is used.
package x2;

public class g {
}

// Stand-in for a lazy layout state (obfuscated name) whose b is its AwaitFirstLayoutModifier.
package b7;

public class h_2 {
    public final w0_2 b = new w0_2();
}

// Stand-in for a Compose UI text input owner (obfuscated name): i is its TextInputService.
package i2;

public class q0 {
    public x2.u_2 i;
}

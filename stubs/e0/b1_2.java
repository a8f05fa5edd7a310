// Stand-in for a foundation text-field action holder (obfuscated name): a runs it.
package e0;

public interface b1_2 {
    void a();
}

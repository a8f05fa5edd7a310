// Stand-in for the foundation text field's cursor-handle state (obfuscated name): a is the handle's position (a packed
// Offset).
package p0;

public interface m_2 {
    long a();
}

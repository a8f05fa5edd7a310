// Stand-in for a Compose UI text input session scope (obfuscated name); only its type is used.
package i2;

public class x1_2 {
}

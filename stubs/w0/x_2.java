// Stand-in for a Compose runtime collector of objects (obfuscated name): A takes one.
package w0;

public interface x_2 {
    void A(Object value);
}

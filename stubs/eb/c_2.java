// Stand-in for an obfuscated callback of one argument (eb.c_2): b hands the value on.
package eb;

public interface c_2 {
    void b(Object value);
}

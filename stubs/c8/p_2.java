// Stand-in for a Callable-like function of Room (obfuscated name): call gives its result.
package c8;

public interface p_2 {
    Object call();
}

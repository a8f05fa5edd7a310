// Stand-in for Guava's Function: apply.
package d9;

public interface j_2 {
    Object apply(Object input);
}

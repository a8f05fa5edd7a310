// Stand-in for a library value that ResultFactory's kind 8 wraps into a c9.a_2.
package c9;

public abstract class b_2 {
}

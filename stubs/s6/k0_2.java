// Stand-in for the library opener ResultFactory's kind 10 opens ":memory:" with: a opens the named database.
package s6;

public abstract class k0_2 {
    public abstract Object a(String fileName);
}

// Stand-in for coil3.Uri: the text of a URI or path that a request's model maps to.
package g8;

public final class x_2 {
    public final String a;

    public x_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

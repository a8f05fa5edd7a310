// Stand-in for a Compose UI text value with one saved part (R8 name, here in this package): a.
package app.mapper;

public final class u_2 {
    public Object a;
}

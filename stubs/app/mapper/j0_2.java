// Stand-in for a Compose UI text value with four saved parts (R8 name, here in this package): a to d.
package app.mapper;

public final class j0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}

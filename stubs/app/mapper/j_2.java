// Stand-in for a Compose UI text value that its saver makes anew (R8 name, here in this package).
package app.mapper;

public final class j_2 {
}

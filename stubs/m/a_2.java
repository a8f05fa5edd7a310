// Stand-in for androidx.collection's throw helpers: d throws IndexOutOfBoundsException.
package m;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

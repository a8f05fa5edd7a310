// Stand-in for something that opens an Okio source (the code calls it StreamOwner).
package streams;

public interface StreamOwner {
    okio.Source stream();
}

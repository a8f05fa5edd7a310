// Stand-in for kotlinx.serialization.SerializationException: is the real exception.
package fb;

public class g extends kotlinx.serialization.SerializationException {
    public g(String message) {
        super(message);
    }
}

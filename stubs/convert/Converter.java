// Stand-in for retrofit2.Converter under a readable member name: is the real interface, convert calling encode.
package convert;

public interface Converter extends retrofit2.Converter<Object, Object> {
    Object encode(Object value);

    @Override
    default Object convert(Object value) {
        return encode(value);
    }
}

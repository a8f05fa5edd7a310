// Stand-in for retrofit2.Converter: e is convert.
package dc;

import retrofit2.Converter;

public interface n_2 extends Converter {
    Object e(Object value);

    @Override
    default Object convert(Object value) {
        return e(value);
    }
}

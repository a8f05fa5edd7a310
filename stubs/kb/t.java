// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated name): names are the alternative names.
package kb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t {
    String[] names();
}

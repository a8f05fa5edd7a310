// Stand-in for kotlinx.serialization.StringFormat: the real interface under this name.
package format;

public interface StringFormat extends kotlinx.serialization.StringFormat {
}

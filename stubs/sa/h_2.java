// Stand-in for kotlin.sequences.Sequence (obfuscated name): the real interface under the code's name.
package sa;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}

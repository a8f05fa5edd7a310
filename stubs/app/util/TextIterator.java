// Stand-in for Compose text's WordIterator under a readable name: the word boundary before or after an offset, -1
// when there is none.
package app.util;

public interface TextIterator {
    int preceding(int offset);

    int following(int offset);
}

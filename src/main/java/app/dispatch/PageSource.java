/*
 * Indexed item source whose bind call renders one item into a composer.
 */
package app.dispatch;

import runtime.Composer;

public interface PageSource {
    Object getItemType(int index);

    Object getItem(int index);

    int getCount();

    int indexOf(Object item);

    void bind(int index, Object item, Composer composer, int changed);
}

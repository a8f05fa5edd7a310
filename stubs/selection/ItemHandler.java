// Stand-in for Compose foundation's text context-menu item receiver (readable name): handle(item) runs a chosen item.
package selection;

public interface ItemHandler {
    void handle(app.concurrent.KeyedValue item);
}

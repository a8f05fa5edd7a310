// Stand-in for a Compose foundation lazy-layout state object under a readable name: StateSupplier kind 5 reads it back
// from a State, and only its type is used.
package app.items;

public interface ItemsState {
}

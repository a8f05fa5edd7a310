// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope pointer-input handlers run in;
// b2.y_2 is its obfuscated name (a sub-interface).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}

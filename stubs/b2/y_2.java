// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name).
package b2;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}

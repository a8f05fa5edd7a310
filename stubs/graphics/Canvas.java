// Stand-in for androidx.compose.ui.graphics.Canvas under its readable name: the same interface as p1.m_2.
package graphics;

public interface Canvas extends p1.m_2 {
}

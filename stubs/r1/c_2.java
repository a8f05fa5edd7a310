// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill (r1.f_2) or Stroke (r1.g).
package r1;

public abstract class c_2 {
}

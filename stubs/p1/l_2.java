// Stand-in for androidx.compose.ui.graphics.ShaderBrush: g is the shader it made.
package p1;

public abstract class l_2 extends b0_2 {
    public android.graphics.Shader g;
}

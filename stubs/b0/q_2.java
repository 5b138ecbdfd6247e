// Stand-in for androidx.compose.ui.graphics.ShaderBrush (off every job's path) under the name the code uses.
package b0;

public final class q_2 extends p_2 {
    public final android.graphics.Shader a;

    public q_2(android.graphics.Shader shader) {
        this.a = shader;
    }

    /** createShader(size). */
    public android.graphics.Shader createShader(a0.f size) {
        return a;
    }
}

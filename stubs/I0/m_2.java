// Stand-in for androidx.compose.ui.text.input.ImeAction (off every job's path) under the name the code uses.
package I0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}

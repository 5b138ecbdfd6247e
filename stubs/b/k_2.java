// Stand-in for androidx.appcompat.app.AppCompatActivity under the name the code uses.
package b;

public abstract class k_2 extends androidx.appcompat.app.AppCompatActivity {
}

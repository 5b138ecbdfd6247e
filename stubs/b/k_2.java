// Stand-in for androidx.activity.ComponentActivity under the name the code uses.
package b;

public abstract class k_2 extends androidx.activity.ComponentActivity {
}

// Stand-in for androidx.appcompat.app.AppCompatActivity under the name the code uses.
package compat;

public class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
}

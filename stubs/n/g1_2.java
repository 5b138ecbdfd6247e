// Stand-in for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under the name the code uses.
package n;

import androidx.appcompat.widget.Toolbar;

public interface g1_2 extends Toolbar.OnMenuItemClickListener {
}

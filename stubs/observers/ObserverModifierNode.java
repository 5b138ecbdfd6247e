// Stand-in for Compose FocusTargetNode under the name the code uses.
package observers;

import modifier.ModifierNode;

public class ObserverModifierNode extends ModifierNode {

    public Properties fetchProperties() {
        return new Properties();
    }

    /** FocusProperties: enabled is canFocus. */
    public static class Properties {
        public boolean enabled;
    }
}

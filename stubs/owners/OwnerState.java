// Stand-in for Compose ModifierLocalManager under the name the code uses.
package owners;

import java.util.HashSet;

import androidx.compose.runtime.collection.MutableVector;

import modifier.ModifierNode;

public class OwnerState {

    public boolean scheduled;

    public MutableVector layoutNodes;

    public MutableVector layoutNodeKeys;

    public MutableVector modifierNodes;

    public MutableVector modifierNodeKeys;

    public static void collect(ModifierNode node, LayoutKey key, HashSet set) {
    }
}

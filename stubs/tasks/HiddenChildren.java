// Stand-in for RecyclerView ChildHelper.Bucket under the name the code uses.
package tasks;

/**
 * Flags sit in a Boolean list, not bit words; positions past its end read false.
 */
public class HiddenChildren {
    private final java.util.ArrayList<Boolean> hidden = new java.util.ArrayList<>();

    public void insert(int index, boolean value) {
        while (hidden.size() < index) hidden.add(false);
        hidden.add(index, value);
    }

    public boolean remove(int index) {
        return index < hidden.size() && hidden.remove(index);
    }

    public boolean isHidden(int index) {
        return index < hidden.size() && hidden.get(index);
    }

    public int countHiddenBefore(int index) {
        int count = 0;
        for (int i = 0; i < index && i < hidden.size(); i++) if (hidden.get(i)) count++;
        return count;
    }
}

package listeners;

/** Told when a colour of a colour-picker grid is tapped. */
public interface ColorChangeListener {
    void colorChanged(int index, int color);
}

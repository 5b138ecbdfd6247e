package adapters;

/** A list adapter whose rows hand their item back when clicked (ViewClickHandler's default kind). */
public abstract class ItemAdapter {

    public abstract void itemClicked(Object item);
}

// Stand-in for lifecycle ViewModelProvider.VIEW_MODEL_KEY under the name the code uses.
package viewmodelkeys;

public final class ViewModelKeyHolder {
    public static final Object KEY = new Object();
}

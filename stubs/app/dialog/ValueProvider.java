// Stand-in for emoji2 MetadataRepo (and a datatransport Provider) under the name the code uses.
package app.dialog;

public class ValueProvider {
    public Object holder;

    public Object get() {
        return null;
    }
}

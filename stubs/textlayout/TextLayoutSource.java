// Stand-in for an unidentified text-layout source (off every job's path) under the name the code uses.
package textlayout;

public interface TextLayoutSource {

    Object valueAt(int index);
}

// Stand-in for an unidentified library disposable (RxJava-like Disposable) under the name the code uses.
package disposables;

public interface Disposable {
    void dispose();
}

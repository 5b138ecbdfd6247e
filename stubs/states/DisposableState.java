// Stand-in for an unidentified library marker (RxJava-like DisposableHelper.DISPOSED) under the name the code uses.
package states;

import disposables.Disposable;

public enum DisposableState implements Disposable {
    DISPOSED;

    @Override
    public void dispose() {
    }
}

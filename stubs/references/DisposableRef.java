// Stand-in for an unidentified library dispose-once reference under the name the code uses.
package references;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableRef extends AtomicReference<Object> {

    public Runnable action;
}

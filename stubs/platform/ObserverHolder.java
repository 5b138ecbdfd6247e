// Stand-in for an unidentified library holder of a coroutine scope under the name the code uses.
package platform;

import kotlinx.coroutines.CoroutineScope;

public class ObserverHolder {

    public CoroutineScope scope;
}

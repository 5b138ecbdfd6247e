// Stand-in for an unidentified library class under the name the code uses.
package counters;

import androidx.compose.runtime.MutableIntState;

public class CounterState {

    public int expected;

    public MutableIntState counter;
}

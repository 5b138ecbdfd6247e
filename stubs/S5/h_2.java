// Stand-in for kotlinx.coroutines.flow.FlowCollector (off every job's path) under the name the code uses.
package S5;

public interface h_2 {
}

// Stand-in for material3 TooltipState (off every job's path) under the name the code uses.
package state;

public class TooltipStateHolder {
}

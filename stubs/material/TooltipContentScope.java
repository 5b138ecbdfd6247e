// Stand-in for material3 TooltipScope (off every job's path) under the name the code uses.
package material;

public class TooltipContentScope {
}

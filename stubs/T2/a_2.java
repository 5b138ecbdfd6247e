// Stand-in for datatransport ClientMetrics under the name the code uses.
package T2;

public class a_2 {

    public static int e;
}

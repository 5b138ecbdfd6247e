// Stand-in for datatransport LogEventDropped.Reason under the name the code uses.
package T2;

public enum c_2 {
    MESSAGE_TOO_OLD
}

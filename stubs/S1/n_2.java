// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (off every job's path) under the name the code uses.
package S1;

public class n_2 {
    public final boolean a;
    public final String b;

    public n_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}

// Stand-in for firebase-encoders-json JsonDataEncoderBuilder's encoder under the name the code uses.
package c4;

public class d_2 {

    public Object a;

    public Object b;

    public Object c;

    public boolean d;
}

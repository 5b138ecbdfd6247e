// Stand-in for firebase-encoders-json JsonValueObjectEncoderContext under the name the code uses.
package c4;

import java.io.Writer;

public class e_2 {

    public final Writer b;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = writer;
    }

    public e_2 e(Object value) {
        return this;
    }

    public void g() {
    }
}

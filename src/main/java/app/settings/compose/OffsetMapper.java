/*
 * A one-argument callback whose behaviour depends on kind: kind 0 hands a Boolean to $handle when
 * $handle is not null, while cases 1 and default run the same steps, splitting the long inside an
 * O0.j into high and low 32 bits, running the low half through $handle and rebuilding an O0.j with
 * F5.a_2.d.
 */
package app.settings.compose;

public final class OffsetMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // 0: forwards a Boolean to the callback, otherwise: maps the y part of a packed offset.
    public final int kind;
    public final kotlin.jvm.functions.Function1 $handle;

    public OffsetMapper(int kind, kotlin.jvm.functions.Function1 $handle) {
        super(1);
        this.kind = kind;
        this.$handle = $handle;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Boolean checked = (Boolean) value;
                kotlin.jvm.functions.Function1 handle = this.$handle;
                if (handle != null) {
                    handle.invoke(checked);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long packed = ((O0.j) value).a;
                // For a packed value 0x0000000300000005 the mask keeps 5 here and the shift below
                // yields 3; the int cast keeps the sign, so low bits 0xFFFFFFFF become -1.
                Integer y = (int) (packed & 0xffffffffL);
                long mapped = F5.a_2.d((int) (packed >> 32), ((Number) this.$handle.invoke(y)).intValue());
                return new O0.j(mapped);
            }
            default: {
                long packed = ((O0.j) value).a;
                Integer y = (int) (packed & 0xffffffffL);
                long mapped = F5.a_2.d((int) (packed >> 32), ((Number) this.$handle.invoke(y)).intValue());
                return new O0.j(mapped);
            }
        }
    }
}

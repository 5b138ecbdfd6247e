// Stand-in for an R8-merged commons/Compose helper class under the name the code uses: g0 is
// Int.sp, H the round backdrop icon drawn behind the About cards' icons.
package H4;

public final class r_2 {
    private static h0.f backdrop;

    private r_2() {
    }

    /** value.sp, packed. */
    public static long g0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The card icons' backdrop: a filled circle over the 24x24 viewport. */
    public static h0.f H() {
        if (backdrop == null) {
            h0.e_2 builder = new h0.e_2("Rounded.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            C2.d_2 path = new C2.d_2(5, false);
            path.k(12.0f, 2.0f);
            path.c(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
            path.c(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f);
            path.c(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            path.c(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
            path.b();
            h0.e_2.a(builder, path.i, new b0.Q_2(b0.v_2.b));
            backdrop = builder.b();
        }
        return backdrop;
    }
}

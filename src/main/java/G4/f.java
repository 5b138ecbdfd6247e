// An R8-merged app click listener class.
// Kind 7: OK of ComponentHolder kind 22's message dialog runs the holder's callback.
package G4;

import android.content.DialogInterface;

import app.wrapper.ComponentHolder;

public final class f implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public f(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 7) {
            Object callback = ((ComponentHolder) target).target;
            if (callback instanceof R4.b_2) {
                ((R4.b_2) callback).invoke();
            }
        }
    }
}

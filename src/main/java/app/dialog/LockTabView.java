package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * A page that sets or checks the app's protection: with no stored hash the entry is asked twice
 * and its hash reported; with one the entry must match. The page's index is the protection type
 * (0 password, 1 PIN, 2 biometrics).
 */
public abstract class LockTabView extends RelativeLayout implements TabPage {
    public String requiredHash = "";
    public HashListener hashListener;
    public int index;
    public boolean active;

    public LockTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initTab(String requiredHash, HashListener listener, int index) {
        this.requiredHash = requiredHash == null ? "" : requiredHash;
        this.hashListener = listener;
        this.index = index;
    }

    /** The page was shown (true) or left (false). */
    public void onVisibilityChanged(boolean visible) {
        active = visible;
    }

    @Override
    public void setActive(boolean active) {
        onVisibilityChanged(active);
    }

    /** The hex SHA-1 of the entry, as stored in password_hash. */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
            return String.format("%040x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

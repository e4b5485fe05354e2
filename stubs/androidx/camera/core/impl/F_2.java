// Stand-in: the secure storage's key cipher.
package androidx.camera.core.impl;

import android.content.Context;

public class F_2 {
    public final Context context;
    public final int value;
    public F_2(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}

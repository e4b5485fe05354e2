// Stand-in: the secure storage's default storage cipher.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;
import androidx.camera.core.impl.F_2;

public class g_2 extends cipher.StorageCipher {
    public g_2(Context context, F_2 cipher) {
        super(context, cipher);
    }
}

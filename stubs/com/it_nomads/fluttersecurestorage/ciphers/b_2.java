// Stand-in: the secure storage's storage cipher factory.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;
import androidx.camera.core.impl.F_2;

public interface b_2 {
    cipher.StorageCipher b(Context context, F_2 cipher) throws Exception;
}

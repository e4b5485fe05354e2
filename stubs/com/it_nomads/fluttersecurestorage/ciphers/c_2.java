// Stand-in: the secure storage's default key cipher.
package com.it_nomads.fluttersecurestorage.ciphers;

public class c_2 extends androidx.camera.core.impl.F_2 {
    public c_2(android.content.Context context, int value) {
        super(context, value);
    }
}

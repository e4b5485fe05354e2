// Stand-in: the secure storage's key cipher factory.
package com.it_nomads.fluttersecurestorage.ciphers;

public interface f_2 {
    androidx.camera.core.impl.F_2 c(android.content.Context context);
}

// Stand-in: the secure storage's storage cipher.
package cipher;

import android.content.Context;
import androidx.camera.core.impl.F_2;

/**
 * Only stores the given context and key cipher in public fields.
 */
public class StorageCipher {
    public final Context context;
    public final F_2 cipher;
    public StorageCipher(Context context, F_2 cipher) {
        this.context = context;
        this.cipher = cipher;
    }
}

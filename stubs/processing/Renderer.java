// Stand-in: the GL renderer; keeps the surfaces it draws to, with no GL context to check or bind.
package processing;

import android.view.Surface;
import java.util.HashSet;
import java.util.Set;

public class Renderer {
    public final Set<Surface> surfaces = new HashSet<>();
    public void checkState(boolean current) {}
    public void bind() {}
    public void removeSurface(Surface surface, boolean release) {
        surfaces.remove(surface);
    }
}

// Stand-in: the camera's surface request; with no frames to write, it is done at once.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }
    public void provideSurface(Surface surface, Executor executor, function.Consumer callback) {
        this.surface = surface;
        executor.execute(() -> callback.accept(surface));
    }
}

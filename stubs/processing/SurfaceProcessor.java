// Stand-in: the camera's surface processor.
package processing;

public class SurfaceProcessor {
    public final java.util.Map<SurfaceOutput, android.view.Surface> outputSurfaces = new java.util.HashMap<>();
    public final Renderer renderer = new Renderer();
}

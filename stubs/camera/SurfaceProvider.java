// Stand-in: the camera's surface provider.
package camera;

public interface SurfaceProvider {
    void attachSurface(SurfaceRequest request);
}

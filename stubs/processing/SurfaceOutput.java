// Stand-in: the camera's processor output.
package processing;

public class SurfaceOutput {
    public boolean closed;
    public void close() {
        closed = true;
    }
}

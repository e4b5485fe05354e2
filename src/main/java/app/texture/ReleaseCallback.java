/*
 * Holds two untyped objects whose types depend on kind, and frees them when accept runs; the
 * result argument is ignored.
 */
package app.texture;

import processing.SurfaceOutput;
import processing.SurfaceProcessor;
import processing.Renderer;

import function.Consumer;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class ReleaseCallback implements Consumer {
     public final Object first;
     public final Object second;
     public final int kind;
    public ReleaseCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object result) {
        // kind 0 releases a surface and its texture; any other kind closes an output and drops its surface
        switch(this.kind) {
            case 0:
                 // Kind 0 expects first to be a Surface and second its SurfaceTexture; swapped
                 // arguments throw ClassCastException.
                 Surface surface = (Surface)this.first;
                 SurfaceTexture texture = (SurfaceTexture)this.second;
                 surface.release();
                 texture.release();
                 return;
            default:
                 // Any nonzero kind expects a SurfaceProcessor and one of its SurfaceOutputs.
                 SurfaceProcessor processor = (SurfaceProcessor)this.first;
                 SurfaceOutput output = (SurfaceOutput)this.second;
                 output.close();
                 // The output is always closed, but only a surface still mapped to it reaches the
                 // renderer, so a second call just closes the output again.
                 Surface removed = processor.outputSurfaces.remove(output);
                 if (removed != null) {
                     Renderer renderer = processor.renderer;
                     renderer.checkState(true);
                     renderer.bind();
                     renderer.removeSurface(removed, true);
                 }
        }
    }
}

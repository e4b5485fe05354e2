/*
 * Checks, under Robolectric, what CameraTextureFactory and ReleaseCallback are expected to do. The
 * factory should release a camera surface once its request is done. It should choose storage and
 * key ciphers by the number given to its int constructor. ReleaseCallback should drop an output
 * from both the processor's map and its renderer. All tests share one application context, so the
 * cipher tests can compare it by identity.
 */
package app.texture;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import androidx.camera.core.impl.F_2;
import camera.SurfaceRequest;
import cipher.StorageCipher;
import com.it_nomads.fluttersecurestorage.ciphers.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import processing.*;

// Plays the host: loads the plug-in as the host does and drives its jobs.
@RunWith(RobolectricTestRunner.class)
public class HostTest {
    Context context = RuntimeEnvironment.getApplication();
    CameraTextureFactory factory = new CameraTextureFactory(new plugin.PluginHost() {});

    @Test
    public void surfaceIsReleasedWhenRequestIsDone() {
        SurfaceRequest request = new SurfaceRequest(new Size(640, 480));
        factory.attachSurface(request);
        // Checked right after attachSurface with no waiting, so the expected release must happen
        // before that call returns.
        assertFalse(request.surface.isValid());
    }

    @Test
    public void storageCipherByMode() throws Exception {
        F_2 key = new F_2(context, 6);
        StorageCipher cipher = factory.b(context, key);
        // The identity checks expect the factory to pass its context and key through unchanged,
        // not copies.
        assertTrue(cipher instanceof g_2 && cipher.context == context && cipher.cipher == key);
        // Exact class equality, so a subclass such as g_2 fails here; with 19 the factory must
        // build the base StorageCipher itself.
        assertEquals(StorageCipher.class, new CameraTextureFactory(19).b(context, key).getClass());
    }

    @Test
    public void keyCipherByMode() {
        assertTrue(factory.c(context) instanceof c_2);
        F_2 key = new CameraTextureFactory(17).c(context);
        // Exact class again: c_2 extends F_2, so returning c_2 here would fail.
        assertEquals(F_2.class, key.getClass());
        assertEquals(6, key.value);
    }

    @Test
    public void outputIsReleased() {
        SurfaceProcessor processor = new SurfaceProcessor();
        SurfaceOutput output = new SurfaceOutput();
        Surface surface = new Surface(new SurfaceTexture(0));
        // The same surface is registered in both places so the last assertion can show that one
        // callback clears the map entry and the renderer set.
        processor.outputSurfaces.put(output, surface);
        processor.renderer.surfaces.add(surface);
        // Passes a null result, so the callback is expected not to read it.
        new ReleaseCallback(1, processor, output).accept(null);
        assertTrue(output.closed && processor.outputSurfaces.isEmpty() && processor.renderer.surfaces.isEmpty());
    }
}

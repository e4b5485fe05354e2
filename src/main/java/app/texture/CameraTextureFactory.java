/*
 * Builds camera preview surfaces and picks storage cipher objects by an integer mode.
 * attachSurface sizes a new SurfaceTexture to the request's resolution, wraps it in a Surface and
 * hands that Surface to the request together with a kind-0 ReleaseCallback that frees both. b and
 * c branch on mode: only 19 makes b return StorageCipher, and only 17 makes c return F_2; every
 * other mode falls to the default classes.
 */
package app.texture;

import plugin.PluginHost;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.impl.F_2;

import cipher.StorageCipher;

import executor.ExecutorProvider;

import camera.SurfaceProvider;
import camera.SurfaceRequest;

public final class CameraTextureFactory implements SurfaceProvider,
  com.it_nomads.fluttersecurestorage.ciphers.b_2,
  com.it_nomads.fluttersecurestorage.ciphers.f_2,
  io.flutter.view.j_2 {
    public final int mode;
    public CameraTextureFactory(int mode) {
        this.mode = mode;
    }



    @Override
    public final void attachSurface(SurfaceRequest request) {
        // The texture is detached from any GL context; the consumer of the surface attaches it.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        texture.detachFromGLContext();

        Surface surface = new Surface(texture);
        // The callback gets the surface first and the texture second, the order its kind-0 branch
        // casts them in.
        request.provideSurface(surface,  ExecutorProvider.get(), new ReleaseCallback(0, surface, texture));
    }

    @Override
    public final StorageCipher b(Context context, F_2 cipher) throws Exception {
        switch(this.mode) {
            case 19:
                 return new StorageCipher(context, cipher);
            default:
                return new com.it_nomads.fluttersecurestorage.ciphers.g_2(context, cipher);
        }
    }

    @Override
    public final F_2 c(Context context) {
        switch(this.mode) {
            case 17:
                return new F_2(context, 6);
            default:
                return new com.it_nomads.fluttersecurestorage.ciphers.c_2(context, 6);
        }
    }

    public CameraTextureFactory(PluginHost host) {
        // A fixed mode of 14 matches neither 17 nor 19, so b and c on an instance built here
        // always return their default classes.
        this.mode = 14;
    }
}

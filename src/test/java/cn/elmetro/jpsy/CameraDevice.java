package cn.elmetro.jpsy;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEGL14;
import org.robolectric.shadows.ShadowGLSurfaceView;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceTexture;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

/**
 * The camera device for the tests: Robolectric has no camera, so these shadows stand in for it at
 * the device level (the camera, the GL display and EGL, the surface texture and the encoders), and
 * the real CameraView drives them. src/test/resources/robolectric.properties registers the shadows
 * for every test; a test that opens the camera calls install() first.
 */
public final class CameraDevice {

  private CameraDevice() {
  }

  /** The device: a back camera, its camcorder profile, the encoders, and the permissions granted. */
  public static void install() {
    Camera.CameraInfo back = new Camera.CameraInfo();
    back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    back.orientation = 90;
    // Id 0 must stay the same as the camera id of the camcorder profile below.
    ShadowCamera.addCameraInfo(0, back);
    // Camera1Options reads CamcorderProfile.get(id, QUALITY_LOW) when the camera opens.
    ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW, ShadowCamcorderProfile.createProfile(
        30, CamcorderProfile.QUALITY_LOW, MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264,
        2_000_000, 30, 640, 480, MediaRecorder.AudioEncoder.AAC, 96_000, 44_100, 1));
    // Encoders listed by the device (video snapshots pick them through MediaCodecList).
    MediaCodecInfo.CodecProfileLevel avc = new MediaCodecInfo.CodecProfileLevel();
    avc.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
    avc.level = MediaCodecInfo.CodecProfileLevel.AVCLevel51;
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("device.avc.encoder").setIsEncoder(true)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
            .setIsEncoder(true)
            .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
            .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {avc})
            .build())
        .build());
    // Mono AAC at 44100 Hz, matching the camcorder profile. The name must stay equal to the one
    // given to addEncoder, whose 64 KiB buffers copy input to output unchanged.
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("device.aac.encoder").setIsEncoder(true)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1))
            .setIsEncoder(true)
            .build())
        .build());
    // Audio chunks are bigger than ShadowMediaCodec's default 512-byte buffers.
    ShadowMediaCodec.addEncoder("device.aac.encoder",
        new ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024, (in, out) -> out.put(in)));
    // Granted so that opening the camera and recording audio pass the permission checks.
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
  }

  /**
   * The camera: ShadowCamera answers only the 3-argument takePicture (with byte[0]); this one
   * answers the 4-argument one CameraView calls, with a real JPEG, and feeds preview frames into
   * the SurfaceTexture given by setPreviewTexture while previewing (GL preview needs frames).
   */
  @Implements(Camera.class)
  public static class DeviceCamera extends ShadowCamera {
    @RealObject Camera real;
    private SurfaceTexture previewTexture;
    /**
     * Volatile because stopPreview and release clear it from another thread while the frame thread
     * reads it.
     */
    private volatile Thread frames;

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
        Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
      // The JPEG matches the picture size currently set; for example, 640x480 gives a 640x480
      // black image.
      Camera.Size size = real.getParameters().getPictureSize();
      byte[] data = jpeg(size.width, size.height);
      // Callbacks arrive after takePicture returns, on the caller's looper, so the calling thread
      // must have a Looper. The raw and postview callbacks are never called.
      new Handler(Looper.myLooper()).post(() -> {
        if (shutter != null) shutter.onShutter();
        if (jpeg != null) jpeg.onPictureTaken(data, real);
      });
    }

    @Implementation
    protected void setPreviewTexture(SurfaceTexture texture) {
      // A texture set after startPreview gets no frames until preview starts again.
      previewTexture = texture;
    }

    @Implementation
    @Override
    protected void startPreview() {
      // super runs first, so isPreviewing() is already true when the frame loop checks it.
      super.startPreview();
      SurfaceTexture texture = previewTexture;
      // No texture means no frames. An existing thread means frames are already running.
      if (texture == null || frames != null) return;
      frames = new Thread(() -> {
        try {
          // Stops once preview stops or frames points elsewhere, so an old thread exits after a
          // quick stop and restart.
          while (frames == Thread.currentThread() && isPreviewing()) {
            // Delivers the frame-available callback the way a native frame would.
            ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative",
                ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
            // About 30 frames per second: 1000 / 33 ≈ 30.
            Thread.sleep(33);
          }
        } catch (InterruptedException | RuntimeException e) {
          // the preview or the test is gone
        }
      }, "DeviceCameraFrames");
      // A daemon thread, so a running frame thread does not keep the test JVM alive.
      frames.setDaemon(true);
      frames.start();
    }

    @Implementation
    @Override
    protected void stopPreview() {
      super.stopPreview();
      // The thread is not interrupted; the loop sees the change within one 33 ms pause.
      frames = null;
    }

    @Implementation
    @Override
    protected void release() {
      super.release();
      frames = null;
    }

    /**
     * TYPE_INT_RGB starts all black. A zero width or height throws IllegalArgumentException.
     */
    static byte[] jpeg(int width, int height) {
      try {
        java.awt.image.BufferedImage image =
            new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "jpg", out);
        return out.toByteArray();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /** The display: a GLSurfaceView gets its surface (created, then changed to its size) once it is laid out. */
  @Implements(GLSurfaceView.class)
  public static class DeviceDisplay extends ShadowGLSurfaceView {
    @RealObject GLSurfaceView view;

    @ForType(GLSurfaceView.class)
    interface Real {
      @Direct
      void setRenderer(GLSurfaceView.Renderer renderer);
    }

    @Implementation
    protected void setRenderer(GLSurfaceView.Renderer renderer) {
      // Runs the real setRenderer, which starts GLSurfaceView's GLThread.
      Reflector.reflector(Real.class, view).setRenderer(renderer);
      view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
          // Zero-size layouts are skipped; the surface waits for a positive size.
          if (r - l <= 0 || b - t <= 0) return;
          // Removed first, so the surface is created and sized once; later layouts do not resize
          // it.
          v.removeOnLayoutChangeListener(this);
          SurfaceHolder holder = getFakeSurfaceHolder();
          // The copies guard against callbacks changing the list. Every callback gets
          // surfaceCreated before any gets surfaceChanged.
          for (SurfaceHolder.Callback cb : new ArrayList<>(getFakeSurfaceHolder().getCallbacks())) cb.surfaceCreated(holder);
          for (SurfaceHolder.Callback cb : new ArrayList<>(getFakeSurfaceHolder().getCallbacks())) {
            // The size is the layout size: l=0 and r=1080 give width 1080.
            cb.surfaceChanged(holder, PixelFormat.RGBA_8888, r - l, b - t);
          }
        }
      });
    }
  }

  /**
   * EGL under GLSurfaceView's GLThread. The EGL10 classes (javax.microedition.khronos) are loaded
   * outside Robolectric's sandbox and their natives cannot run, so the helper that wraps them
   * answers here: a context and window surface that draw nothing.
   */
  @Implements(className = "android.opengl.GLSurfaceView$EglHelper")
  public static class DeviceEglHelper {
    @Implementation
    protected void start() {}

    @Implementation
    protected boolean createSurface() {
      // Returning true lets GLThread go on to draw.
      return true;
    }

    @Implementation
    protected Object createGL() throws ClassNotFoundException {
      // Robolectric's sandbox holds its own GL interface while GL10 comes from the system loader.
      ClassLoader loader = DeviceEglHelper.class.getClassLoader();
      // Every call returns null, so only methods returning void or an object may be called through
      // it.
      return java.lang.reflect.Proxy.newProxyInstance(loader, new Class<?>[] {
          Class.forName("javax.microedition.khronos.opengles.GL", false, loader),
          Class.forName("javax.microedition.khronos.opengles.GL10", false, loader)},
          (proxy, method, args) -> null);
    }

    @Implementation
    protected int swap() {
      return EGL14.EGL_SUCCESS;
    }

    @Implementation
    protected void destroySurface() {}

    @Implementation
    protected void finish() {}
  }

  /** EGL14 (used by CameraView's snapshot and video code): current context/surface per thread, surface sizes. */
  @Implements(EGL14.class)
  public static class DeviceEgl14 extends ShadowEGL14 {
    /**
     * Kept per thread, as EGL binds the current context to the calling thread.
     */
    private static final ThreadLocal<EGLContext> currentContext = new ThreadLocal<>();
    private static final ThreadLocal<EGLSurface> currentSurface = new ThreadLocal<>();
    /**
     * Holds the size for each live surface handle; an entry is dropped when its surface is
     * destroyed.
     */
    private static final Map<Long, int[]> sizes = new ConcurrentHashMap<>();
    private static final AtomicLong handles = new AtomicLong(100);

    private static EGLSurface surface(int width, int height) {
      long handle = handles.incrementAndGet();
      sizes.put(handle, new int[] {width, height});
      // EGLSurface's long constructor is hidden, so it is reached by reflection.
      return ReflectionHelpers.callConstructor(EGLSurface.class, ClassParameter.from(long.class, handle));
    }

    @Implementation
    protected static EGLSurface eglCreateWindowSurface(EGLDisplay d, EGLConfig c, Object window, int[] attrs, int offset) {
      // A SurfaceTexture window takes its buffer size at creation, and any other window gets 0x0.
      // This relies on DeviceSurfaceTexture being the registered shadow.
      int[] size = window instanceof SurfaceTexture
          ? ((DeviceSurfaceTexture) Shadow.extract(window)).size : new int[] {0, 0};
      return surface(size[0], size[1]);
    }

    @Implementation
    protected static EGLSurface eglCreatePbufferSurface(EGLDisplay d, EGLConfig c, int[] attrs, int offset) {
      int width = 0, height = 0;
      // Attributes are key/value pairs starting at offset: {EGL_WIDTH, 320, EGL_HEIGHT, 240,
      // EGL_NONE} gives 320x240, and a missing key leaves 0.
      for (int i = offset; attrs != null && i + 1 < attrs.length; i += 2) {
        if (attrs[i] == EGL14.EGL_WIDTH) width = attrs[i + 1];
        if (attrs[i] == EGL14.EGL_HEIGHT) height = attrs[i + 1];
      }
      return surface(width, height);
    }

    @Implementation
    protected static boolean eglQuerySurface(EGLDisplay d, EGLSurface s, int attribute, int[] value, int offset) {
      // Unknown or destroyed surfaces return false and leave value untouched.
      int[] size = s == null ? null : sizes.get(s.getNativeHandle());
      if (size == null) return false;
      if (attribute == EGL14.EGL_WIDTH) value[offset] = size[0];
      if (attribute == EGL14.EGL_HEIGHT) value[offset] = size[1];
      return true;
    }

    @Implementation
    protected static boolean eglMakeCurrent(EGLDisplay d, EGLSurface draw, EGLSurface read, EGLContext context) {
      currentContext.set(context);
      currentSurface.set(draw);
      return true;
    }

    @Implementation
    protected static EGLContext eglGetCurrentContext() {
      EGLContext context = currentContext.get();
      // Falls back to Robolectric's own answer when this thread has set no context.
      return context != null ? context : ShadowEGL14.eglGetCurrentContext();
    }

    @Implementation
    protected static EGLSurface eglGetCurrentSurface(int readDraw) {
      return currentSurface.get();
    }

    @Implementation
    protected static boolean eglDestroySurface(EGLDisplay d, EGLSurface s) {
      if (s != null) sizes.remove(s.getNativeHandle());
      return true;
    }

    @Implementation
    protected static boolean eglDestroyContext(EGLDisplay d, EGLContext c) {
      return true;
    }

    @Implementation
    protected static boolean eglReleaseThread() {
      return true;
    }

    @Implementation
    protected static boolean eglTerminate(EGLDisplay d) {
      return true;
    }
  }

  /** SurfaceTexture keeps the buffer size it is given, for the EGL surfaces made on it. */
  @Implements(SurfaceTexture.class)
  public static class DeviceSurfaceTexture extends ShadowSurfaceTexture {
    int[] size = {0, 0};

    @Implementation
    protected void setDefaultBufferSize(int width, int height) {
      // Only EGL surfaces made later see the new size; existing ones keep theirs.
      size = new int[] {width, height};
    }
  }

  /** The video encoder: an input Surface to draw into, and end of stream when that input ends. */
  @Implements(MediaCodec.class)
  public static class DeviceVideoEncoder extends ShadowMediaCodec {
    @RealObject MediaCodec codec;

    @Implementation
    protected Surface createInputSurface() {
      return new Surface(new SurfaceTexture(0));
    }

    @Implementation
    protected void signalEndOfInputStream() {
      // A timeout of 0 does not wait, so with no free input buffer, end of stream is not sent.
      int index = codec.dequeueInputBuffer(0);
      // An empty buffer flagged as end of stream lets the output side finish as a real encoder
      // does.
      if (index >= 0) codec.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
    }
  }

  /** MediaRecorder (full takeVideo only): the output file exists once recording starts. */
  @Implements(MediaRecorder.class)
  public static class DeviceMediaRecorder extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void start() {
      super.start();
      // With no output path set, no file is made.
      if (getOutputPath() != null) {
        try {
          new FileOutputStream(getOutputPath()).close();
        } catch (IOException e) {
          throw new RuntimeException(e);
        }
      }
    }
  }
}

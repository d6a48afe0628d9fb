/*
 * Writes bitmaps into a GIF file with the native GifEncoder, using static state for a single
 * recording at a time. init drops any current encoder, then creates a new one for the given size,
 * writing to a timestamped file from MediaStoreHelper.createFileName in DCIM/GIF Camera. addFrame
 * encodes each frame and counts it, and stop closes the encoder and clears the state. Calls made
 * with no encoder, such as addFrame before init or after stop, are logged and ignored. Exceptions
 * are logged, not thrown.
 */
package app.camera;

import android.graphics.Bitmap;
import android.os.Environment;

import com.waynejo.androidndkgif.GifEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class GifRecorder {
    private static GifEncoder encoder;
    private static int frameCount;
    private static boolean paused;
    public static final GifRecorder INSTANCE = new GifRecorder();

    private GifRecorder() {
    }

    /**
     * Bits in mask choose default arguments. Bit value 4 selects ENCODING_TYPE_SIMPLE_FAST and bit
     * value 8 turns dithering on.
     */
    public static void init(GifRecorder gifRecorder, int width, int height, GifEncoder.EncodingType encodingType, boolean useDither, int mask, Object marker) {
        if ((mask & 4) != 0) {
            encodingType = GifEncoder.EncodingType.ENCODING_TYPE_SIMPLE_FAST;
        }
        if ((mask & 8) != 0) {
            useDither = true;
        }
        gifRecorder.init(width, height, encodingType, useDither);
    }

    public final void addFrame(Bitmap bitmap, int delay) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // paused is set only while stop is closing the encoder, so frames that arrive during that
        // time are dropped.
        if (paused) {
            return;
        }
        try {
            if (encoder == null) {
                Logger.INSTANCE.logDebug("GifEncoderNative attempt to add frame to not initialised encoder. Ignoring...");
            } else {
                // The count goes up before encodeFrame, so it includes a frame whose encoding then
                // throws.
                int i = frameCount;
                frameCount = i + 1;
                Logger.INSTANCE.logDebug("GifEncoderNative addFrame, delay = " + delay + ", totalFrames = " + (i + 1));
                GifEncoder gifEncoder = encoder;
                if (gifEncoder != null) {
                    gifEncoder.encodeFrame(bitmap, delay);
                }
            }
        } catch (Exception e) {
            Logger.INSTANCE.logError("GifEncoderNative addFrame exception", e);
            e.printStackTrace();
        }
    }

    public final int getFrameCount() {
        return frameCount;
    }

    public final void init(int width, int height, GifEncoder.EncodingType encodingType, boolean useDither) {
        Intrinsics.checkNotNullParameter(encodingType, "encodingType");
        try {
            Logger logger = Logger.INSTANCE;
            logger.logDebug("GifEncoderNative init, width = " + width + ", height = " + height);
            // The encoder and count are cleared first, so an init that is skipped or fails leaves
            // no encoder, and later addFrame calls are ignored.
            encoder = null;
            frameCount = 0;
            // A non-positive width or height returns before any directory or file is created.
            if (width <= 0 || height <= 0) {
                logger.logDebug("GifEncoderNative unsupported width or height. Skip initialization");
                return;
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + "GIF Camera");
            if (!file.exists()) {
                file.mkdirs();
            }
            String absolutePath = new File(file, MediaStoreHelper.INSTANCE.createFileName()).getAbsolutePath();
            GifEncoder gifEncoder = new GifEncoder();
            gifEncoder.init(width, height, absolutePath, encodingType);
            gifEncoder.setDither(useDither);
            encoder = gifEncoder;
        } catch (Exception e) {
            Logger.INSTANCE.logError("GifEncoderNative init exception", e);
            e.printStackTrace();
        }
    }

    public final void stop() {
        // The encoder is cleared even if close fails partway. After stop, paused is false again
        // and the count is zero, ready for the next init.
        paused = true;
        try {
            Logger.INSTANCE.logDebug("GifEncoderNative stop");
            GifEncoder gifEncoder = encoder;
            if (gifEncoder != null) {
                gifEncoder.close();
            }
            encoder = null;
        } catch (Exception e) {
            Logger.INSTANCE.logError("GifEncoderNative stop exception", e);
            e.printStackTrace();
        }
        paused = false;
        frameCount = 0;
    }
}

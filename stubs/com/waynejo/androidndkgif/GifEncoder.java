/*
 * Stand-in for the native GIF encoder, which no registry here serves. It writes the GIF file
 * through AnimatedGifEncoder instead of native code.
 */
package com.waynejo.androidndkgif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifencoder.AnimatedGifEncoder;

import java.io.FileNotFoundException;

public class GifEncoder {
    private final AnimatedGifEncoder encoder = new AnimatedGifEncoder();
    private boolean dither;

    public enum EncodingType {
        ENCODING_TYPE_SIMPLE_FAST
    }

    /** Opens the file at path and starts a GIF of the given size in it. */
    public void init(int width, int height, String path, EncodingType encodingType) throws FileNotFoundException {
        this.encoder.setSize(width, height);
        if (!this.encoder.start(path)) {
            throw new FileNotFoundException(path);
        }
    }

    public void setDither(boolean useDither) {
        this.dither = useDither;
    }

    /** Adds the frame, shown for delayMs. */
    public boolean encodeFrame(Bitmap bitmap, int delayMs) {
        this.encoder.setDelay(delayMs);
        return this.encoder.addFrame(bitmap);
    }

    /** Finishes the GIF and closes its file. */
    public void close() {
        this.encoder.finish();
    }
}

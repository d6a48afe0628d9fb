/*
 * Collects bitmaps with per-frame delays, encodes them into one looping animated GIF held in
 * memory, and hands the bytes to MediaStoreHelper for the gallery. All state lives in static
 * fields shared by every caller: start creates the encoder and its byte stream, addFrame queues
 * frames, and save drains the queue through the encoder, finishes it and writes the result. While
 * save runs, a saving flag makes addFrame drop frames. Each encoded frame bumps a saved-frame
 * counter whose observer reports percentage progress to the listener function.
 */
package app.camera;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import com.bumptech.glide.gifencoder.AnimatedGifEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class GifMaker {
    /**
     * Property handle for savedFrames, passed to the observable delegate on every read and write.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(GifMaker.class, "savedFrames", "getSavedFrames()I", 0))};
    public static final GifMaker INSTANCE;
    private static AnimatedGifEncoder encoder;
    /**
     * Frames waiting for save; save removes each one after encoding it, so the list is empty once
     * a save completes normally.
     */
    private static List<Frame> frames;
    private static Function1 listener;
    private static ByteArrayOutputStream outputStream;
    private static final ReadWriteProperty savedFramesObserver;
    /**
     * True only while save is running; addFrame checks it so the list that save is draining is not
     * changed underneath it.
     */
    private static boolean saving;
    /**
     * Frame count taken when save begins, used as the divisor for progress.
     */
    private static int totalFrames;

    /**
     * One queued GIF frame: the bitmap reference it was given, plus its delay, which save passes
     * unchanged to the encoder's setDelay.
     */
    public static final class Frame {
        private Bitmap bitmap;
        private int delay;

        public Frame(Bitmap bitmap, int delay) {
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            this.bitmap = bitmap;
            this.delay = delay;
        }

        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        public final int getDelay() {
            return this.delay;
        }
    }

    private GifMaker() {
    }

    static {
        INSTANCE = new GifMaker();
        frames = new ArrayList();
        Integer initialValue = 0;
        // Reports the saving progress to the listener as a percentage of all frames
        savedFramesObserver = new ObservableProperty<Integer>(initialValue) {
            @Override
            protected void afterChange(KProperty<?> property, Integer oldValue, Integer newValue) {
                Intrinsics.checkNotNullParameter(property, "property");
                int intValue = newValue.intValue();
                int totalFrames2 = GifMaker.getTotalFrames();
                // Percent of frames saved: 3 of 4 gives 75, and 1 of 3 gives 33.33, cast down to
                // 33. When totalFrames is 0 the division is 0/0, a float NaN, which the int cast
                // turns into 0.
                float total = ((float) intValue / totalFrames2) * 100;
                GifMaker.INSTANCE.getListener().invoke((int) total);
            }
        };
        // The default listener ignores progress until setListener replaces it.
        listener = progress -> Unit.INSTANCE;
    }

    public static final int getTotalFrames() {
        return totalFrames;
    }

    private final int getSavedFrames() {
        return ((Number) savedFramesObserver.getValue(this, $$delegatedProperties[0])).intValue();
    }

    private final void setSavedFrames(int i) {
        savedFramesObserver.setValue(this, $$delegatedProperties[0], Integer.valueOf(i));
    }

    public final void addFrame(Bitmap bitmap, int delay) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // Frames arriving during a save are logged and dropped, not kept for the next GIF.
        if (!saving) {
            Logger.INSTANCE.logDebug("Add frame to GifEncoder, delay = " + delay);
            frames.add(new Frame(bitmap, delay));
            return;
        }
        Logger.INSTANCE.logDebug("Attempt to add frame while saving. Ignore.");
    }

    public final void start(int quality) {
        Logger.INSTANCE.logDebug("Create GifEncoder, quality = " + quality);
        // Each call replaces the stream and encoder; save must follow at least one start, or the
        // encoder check there throws UninitializedPropertyAccessException.
        outputStream = new ByteArrayOutputStream();
        encoder = new AnimatedGifEncoder();
        AnimatedGifEncoder gifEncoder = encoder;
        if (gifEncoder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("encoder");
            gifEncoder = null;
        }
        gifEncoder.setQuality(quality);
        AnimatedGifEncoder gifEncoder3 = encoder;
        if (gifEncoder3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("encoder");
            gifEncoder3 = null;
        }
        // A repeat count of 0 makes the GIF loop indefinitely.
        gifEncoder3.setRepeat(0);
        AnimatedGifEncoder gifEncoder4 = encoder;
        if (gifEncoder4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("encoder");
            gifEncoder4 = null;
        }
        ByteArrayOutputStream byteArrayOutputStream2 = outputStream;
        if (byteArrayOutputStream2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("outputStream");
            byteArrayOutputStream2 = null;
        }
        // Starting writes the GIF header into the in-memory stream that save later copies to the
        // gallery.
        gifEncoder4.start(byteArrayOutputStream2);
    }

    public final int getFrameCount() {
        return frames.size();
    }

    public final Function1 getListener() {
        return listener;
    }

    public final void setListener(Function1 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        GifMaker.listener = listener;
    }

    public final void save(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        saving = true;
        try {
            // Resetting to 0 fires the listener before totalFrames is refreshed, so the previous
            // count is still the divisor; 0 over any count, even the NaN from 0/0, reports 0.
            setSavedFrames(0);
            totalFrames = frames.size();
            // A fresh iterator on each pass always yields the current head of the list; because
            // that head is removed below, the loop ends once the list is empty.
            while (frames.iterator().hasNext()) {
                Frame frame = frames.iterator().next();
                AnimatedGifEncoder gifEncoder = encoder;
                if (gifEncoder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("encoder");
                    gifEncoder = null;
                }
                gifEncoder.setDelay(frame.getDelay());
                AnimatedGifEncoder gifEncoder2 = encoder;
                if (gifEncoder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("encoder");
                    gifEncoder2 = null;
                }
                gifEncoder2.addFrame(frame.getBitmap());
                // Removal matches this exact Frame object, since Frame does not override equals,
                // so the same bitmap queued twice is still encoded twice.
                frames.remove(frame);
                // Each increment fires the observer, so the listener hears progress after every
                // encoded frame.
                setSavedFrames(getSavedFrames() + 1);
                Logger.INSTANCE.logDebug("Frame saved = " + getSavedFrames() + ", total = " + totalFrames);
            }
            Logger.INSTANCE.logDebug("GifEncoder finish");
            AnimatedGifEncoder gifEncoder3 = encoder;
            if (gifEncoder3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("encoder");
                gifEncoder3 = null;
            }
            // Writes the GIF trailer and ends this encoder's run, so the next GIF needs a new
            // start call.
            gifEncoder3.finish();
            // With no frames encoded the stream holds only header and trailer, so nothing is
            // written to the gallery.
            if (getSavedFrames() > 0) {
                Logger.INSTANCE.logDebug("Save GIF file");
                ByteArrayOutputStream byteArrayOutputStream = outputStream;
                if (byteArrayOutputStream == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("outputStream");
                    byteArrayOutputStream = null;
                }
                Throwable th = null;
                try {
                    MediaStoreHelper mediaStoreHelper = MediaStoreHelper.INSTANCE;
                    ByteArrayOutputStream byteArrayOutputStream2 = outputStream;
                    if (byteArrayOutputStream2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("outputStream");
                        byteArrayOutputStream2 = null;
                    }
                    mediaStoreHelper.writeGifToGallery(context, byteArrayOutputStream2);
                } catch (Throwable e) {
                    th = e;
                    throw e;
                } finally {
                    // Closes the byte stream after the gallery write, keeping a write failure as
                    // the primary exception.
                    CloseableKt.closeFinally(byteArrayOutputStream, th);
                }
            } else {
                Logger.INSTANCE.logDebug("Attempt to save empty GIF");
            }
        } finally {
            // Also after a failed encode or gallery write, so that addFrame takes frames again.
            saving = false;
        }
    }
}

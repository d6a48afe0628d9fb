/*
 * Counts frames in one-second windows, using static state that every caller shares.
 */
package app.camera;

public final class FrameRateCounter {
    private static int frameCount;
    private static long lastTime;
    private static int fps;
    public static final FrameRateCounter INSTANCE = new FrameRateCounter();

    private FrameRateCounter() {
    }

    /**
     * When 1000 ms or more have passed since the window started, the count so far becomes fps and
     * a new window begins. The current frame is counted after that check. On the first call
     * lastTime is 0, so fps becomes 0 and frameCount becomes 1.
     */
    public final void recordFrame() {
        long now = System.currentTimeMillis();
        if (now - lastTime >= 1000L) {
            fps = frameCount;
            lastTime = now;
            frameCount = 0;
        }
        frameCount++;
    }

    public final int getFps() {
        int i = fps;
        // Until a window has produced a nonzero fps, this returns the running frame count instead.
        return i == 0 ? frameCount : i;
    }

    public final void reset() {
        frameCount = 0;
        lastTime = 0L;
        fps = 0;
    }
}

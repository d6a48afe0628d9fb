/*
 * Checks where Logger sends messages, using the log tags Robolectric captures. Debug text goes
 * only to the FirebaseCrashlytics log, prefixed with the calling class and method, and not to
 * logcat. Errors go to logcat under a class-and-method tag and to the crash log as a message entry
 * followed by an exception entry. The file also checks that FrameRateCounter reports the running
 * count during its first second and the last full second's count after that.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Logger and FrameRateCounter. */
@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    private static List<ShadowLog.LogItem> crashReports() {
        return ShadowLog.getLogsForTag("FirebaseCrashlytics");
    }

    @Test
    public void debugGoesToTheCrashReportWithTheCaller() {
        Logger.INSTANCE.logDebug("hello");
        // The prefix is the simple class name and the test method name, separated by spaces.
        assertEquals("LoggingTest debugGoesToTheCrashReportWithTheCaller hello", crashReports().get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("LoggingTest debugGoesToTheCrashReportWithTheCaller").isEmpty());
    }

    @Test
    public void errorsGoToLogcatAndAreRecorded() {
        Exception exception = new IllegalStateException("broken");
        Logger.INSTANCE.logError("failed", exception);
        ShadowLog.LogItem logcat = ShadowLog.getLogsForTag("LoggingTest errorsGoToLogcatAndAreRecorded").get(0);
        assertEquals("failed", logcat.msg);
        assertSame(exception, logcat.throwable);
        assertEquals("failed", crashReports().get(0).msg);
        // The crash log gets the message as its first entry and the exception as a second entry.
        assertSame(exception, crashReports().get(1).throwable);
    }

    @Test
    public void frameRateIsTheCountOfTheLastFullSecond() throws InterruptedException {
        FrameRateCounter counter = FrameRateCounter.INSTANCE;
        counter.reset();
        counter.recordFrame();
        counter.recordFrame();
        // Before the first full second the running count is reported.
        assertEquals(2, counter.getFps());
        // Sleeping just over a second closes the first window, which held 2 frames; the 3 frames
        // after it are still being counted, so fps stays 2.
        Thread.sleep(1010);
        counter.recordFrame();
        counter.recordFrame();
        counter.recordFrame();
        assertEquals(2, counter.getFps());
        counter.reset();
        // reset clears both the running count and the last second's count.
        assertEquals(0, counter.getFps());
    }
}

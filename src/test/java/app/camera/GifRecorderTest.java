/*
 * Checks the GIF recorder, which writes frames straight to a file in the public DCIM/GIF Camera
 * folder. init sets the size and encoding, each addFrame counts a frame, and stop finishes the
 * file and brings the count back to zero. The first test also parses the written bytes: the
 * signature, the logical screen size, and one graphic control extension per frame. The last test
 * shows that a zero width leaves no encoder, so frames are ignored and no file appears.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Environment;

import com.waynejo.androidndkgif.GifEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GifRecorderTest {
    private final GifRecorder recorder = GifRecorder.INSTANCE;

    /**
     * Lists the recorder's output folder; listFiles returns null when the folder does not exist,
     * which is mapped here to an empty array.
     */
    private File[] recordedFiles() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "GIF Camera");
        File[] files = folder.listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void recordsFramesIntoAGifFile() throws Exception {
        recorder.init(8, 6, GifEncoder.EncodingType.ENCODING_TYPE_SIMPLE_FAST, true);
        for (int color : new int[]{Color.RED, Color.GREEN, Color.BLUE}) {
            recorder.addFrame(GifMakerTest.frame(color), 100);
        }
        assertEquals(3, recorder.getFrameCount());
        recorder.stop();
        assertEquals(0, recorder.getFrameCount());

        File[] files = recordedFiles();
        assertEquals(1, files.length);
        // The file name is eight digits, an underscore, six digits and then .gif.
        assertTrue(files[0].getName().matches("\\d{8}_\\d{6}\\.gif"));
        byte[] gif = Files.readAllBytes(files[0].toPath());
        assertArrayEquals("GIF89a".getBytes(), Arrays.copyOf(gif, 6));
        // The logical screen size follows the signature, little-endian.
        assertEquals(8, gif[6] | gif[7] << 8);
        // For example, width 8 is stored as the bytes 08 00, and 8 | 0 << 8 gives 8; the height 6
        // is read the same way from bytes 8 and 9.
        assertEquals(6, gif[8] | gif[9] << 8);
        // Each frame starts with a graphic control extension: 0x21 0xF9 0x04.
        int frames = 0;
        // Stops two bytes short of the end so that i + 2 stays in range, and counts each 21 F9 04
        // triple; three frames give 3.
        for (int i = 0; i + 2 < gif.length; i++) {
            if (gif[i] == 0x21 && gif[i + 1] == (byte) 0xF9 && gif[i + 2] == 4) {
                frames++;
            }
        }
        assertEquals(3, frames);
    }

    @Test
    public void defaultArgumentsTakeTheFastEncoding() {
        // Without the mask's default the null encoding type would be refused.
        GifRecorder.init(recorder, 8, 6, null, false, 12, null);
        // The frame counts, so init succeeded even though the encoding type passed was null.
        recorder.addFrame(GifMakerTest.frame(Color.RED), 100);
        assertEquals(1, recorder.getFrameCount());
        recorder.stop();
        assertEquals(1, recordedFiles().length);
    }

    @Test
    public void nonPositiveSizeLeavesNoEncoder() {
        // Width 0 is not positive, so no encoder is created and the frame below is ignored.
        recorder.init(0, 6, GifEncoder.EncodingType.ENCODING_TYPE_SIMPLE_FAST, true);
        recorder.addFrame(GifMakerTest.frame(Color.RED), 100);
        assertEquals(0, recorder.getFrameCount());
        recorder.stop();
        assertEquals(0, recordedFiles().length);
    }
}

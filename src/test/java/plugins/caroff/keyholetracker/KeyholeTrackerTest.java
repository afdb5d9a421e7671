/*
 * Checks that the tracker gives no output file without a folder, and writes one beside a set
 * folder.
 */
package plugins.caroff.keyholetracker;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class KeyholeTrackerTest {
	@Test
	public void tracksFolder() throws Exception {
		KeyholeTracker tracker = new KeyholeTracker();
		tracker.run();
		assertNull(tracker.outputFile_.getValue());
		File folder = Files.createTempDirectory("segmented data").toFile();
		tracker.folder_.setValue(folder);
		tracker.run();
		// The expected path is the folder path plus a suffix, e.g. /tmp/x gives /tmp/x_tracks.xml,
		// a sibling of the folder rather than a file inside it.
		File output = new File(folder + "_tracks.xml");
		assertEquals(output, tracker.outputFile_.getValue());
		assertTrue(output.exists());
	}
}

/*
 * Echoes each line of a stream to standard output until the stream ends, as a Runnable for a
 * thread.
 */
package plugins.caroff.keyholetracker;

import java.io.InputStream;
import java.util.Scanner;

public class DisplayFlux implements Runnable {
	Scanner scanner_;

	public DisplayFlux(InputStream stream) {
		scanner_ = new Scanner(stream);
	}

	@Override
	public void run() {
		while (scanner_.hasNextLine()){
			System.out.println(scanner_.nextLine());
		}
	}
}

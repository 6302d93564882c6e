/*
 * Runs the recommender end to end: one test captures standard output and checks the printed New
 * York merchants, the other hides the sandbox key file and expects recomender to return false.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class RecomenderServiceTest {
	@Test
	public void printsNewYorkRestaurants() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Application.main(null);
		assertTrue(out.toString().contains("merchants=[Katz's, Balthazar]"));
	}

	@Test
	public void failsWithoutKey() {
		var key = new File("TravelRecommenderTest-1524239429-sandbox.p12");
		var moved = new File("target/key");
		// Moves the key out of the working directory so it cannot be loaded, and the finally block
		// moves it back even when the assertion fails.
		key.renameTo(moved);
		try {
			assertFalse(new RecomenderService().recomender());
		} finally {
			moved.renameTo(key);
		}
	}
}

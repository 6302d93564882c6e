package main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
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
}

/*
 * Runs the update command through the stubbed server and expects it to copy a local recipe file
 * into config, print an error once that file is gone, and refuse permission level 3.
 */
package rennorio.mekanismmatter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.server.Main;
import org.junit.Test;

public class UpdateCommandTest {
	@Test
	public void updatesForOperators() throws Exception {
		Path served = Files.writeString(Files.createTempFile("customrecipes", ".cfg"), "a=1\nb=2\n");
		System.setProperty("mekanismmatter.recipesUrl", served.toUri().toString());
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// The run with capital-U "Update" is expected to print nothing, as the asserted output
		// shows.
		Main.main("4", "mekansimmatter update", "mekansimmatter Update");
		Files.delete(served);
		Main.main("4", "mekansimmatter update");
		Main.main("3", "mekansimmatter update");
		// The path is relative to the working directory; the failed run after deletion must leave
		// this copy unchanged.
		assertEquals("a=1\nb=2\n", Files.readString(Path.of("config/mekanismmatter/customrecipes.cfg")));
		assertEquals("Updated customrecipes.cfg\n§cError!\nUnknown command: mekansimmatter update\n", printed.toString("UTF-8"));
	}
}

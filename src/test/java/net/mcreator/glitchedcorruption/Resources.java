/*
 * Reads classpath resources as UTF-8 text, with a shortcut for the mod's English language file.
 */
package net.mcreator.glitchedcorruption;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

final class Resources {
	static String read(String path) throws IOException {
		try (InputStream in = Resources.class.getResourceAsStream("/" + path)) {
			// A missing resource gives a null stream, which is reported as an IOException naming
			// the path.
			if (in == null)
				throw new IOException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String lang() throws IOException {
		return read("assets/glitched_corruption/lang/en_us.json");
	}
}

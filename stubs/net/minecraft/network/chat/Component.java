// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;
	static {
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
				for (Path file : (Iterable<Path>) Files.walk(Path.of(assets.toURI())).filter(f -> f.endsWith("lang/en_us.json"))::iterator)
					JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}

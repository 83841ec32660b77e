// Stand-in for Minecraft's chat Component: a piece of text (literal or a translation key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// No language files are loaded, so a translatable text shows its key.
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	// Translatable with arguments: the key followed by the arguments' text.
	static MutableComponent m_237110_(String key, Object... args) {
		StringBuilder text = new StringBuilder(key);
		for (Object arg : args)
			text.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		return new MutableComponent(text.toString());
	}
}

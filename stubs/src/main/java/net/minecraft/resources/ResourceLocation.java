package net.minecraft.resources;

/** Stand-in for the game's id, written namespace:path. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}

// Stands in for Minecraft's ResourceLocation: a name made of a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	// "a:b" is namespace a, path b; with no colon the namespace is minecraft
	public ResourceLocation(String location) {
		// No character check here, whereas Minecraft's class throws on invalid names such as
		// uppercase ones.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

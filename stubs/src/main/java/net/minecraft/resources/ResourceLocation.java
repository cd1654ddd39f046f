// Stand-in: Minecraft
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	/**
	 * Checks no characters, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }

	public String m_135827_() { return f_135804_; }

	public String m_135815_() { return f_135805_; }

	@Override
	public String toString() { return f_135804_ + ":" + f_135805_; }
}

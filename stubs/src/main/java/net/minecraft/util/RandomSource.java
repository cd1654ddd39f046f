// Stand-in: Minecraft
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> random;
	}

	default int m_188503_(int bound) { return random().nextInt(bound); }

	default float m_188501_() { return random().nextFloat(); }
}

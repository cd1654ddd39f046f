// Stand-in: Minecraft. Touches the entities within a block of it.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }

	public void m_8119_() {
		super.m_8119_();
		// Compares centre distances, unlike Minecraft, which touches entities meeting its bounding
		// box grown by 1, 0.5 and 1.
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity != this && Math.abs(entity.m_20185_() - m_20185_()) < 1.5 && Math.abs(entity.m_20186_() - m_20186_()) < 2 && Math.abs(entity.m_20189_() - m_20189_()) < 1.5)
				entity.m_6123_(this);
	}
}

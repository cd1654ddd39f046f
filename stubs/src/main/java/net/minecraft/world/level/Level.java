// Stand-in: Minecraft. Holds entities and water; records what is asked of it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> water = new HashSet<>();
	/** A line for each explosion, sound and particle burst asked for. */
	public final List<String> asked = new ArrayList<>();

	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }

	public boolean m_5776_() { return f_46443_; }

	/**
	 * Only the damage-type registry is served, and any other key throws, while Minecraft's
	 * registry access holds every registry.
	 */
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.f_268580_))
					throw new IllegalStateException("Missing registry: " + key);
				return k -> new Holder.Reference<>((E) new DamageType(k.m_135782_().m_135815_()));
			}
		};
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		ask("explode", x, y, z, radius, interaction);
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { ask("playSound", sound.location(), pos, source, volume, pitch); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	protected void ask(String what, Object... args) { asked.add(what + " " + Arrays.toString(args)); }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

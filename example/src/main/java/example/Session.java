/*
 * Loads the mod as the client and prints one session: the registry contents, the creative tab and
 * four entity lifetimes. It then prints the sea mine's calls tick by tick and a Guardian Clever
 * hit under Lucky Hit. Last come the vertex counts for drawing each mod entity, both curios and
 * two particles. All of it shares one static level, and a tally that print empties after each
 * report.
 */
package example;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

/**
 * The host's part: loads the mod through the stand-in as the client and plays one short session.
 */
public class Session {
	static final ServerLevel level = new ServerLevel();
	/**
	 * Sorted, so each printed tally lists its keys in a stable order.
	 */
	static final Map<String, Integer> drawn = new TreeMap<>();
	/**
	 * Keys combine the render type's name and texture, so the same type with different textures is
	 * counted apart.
	 */
	static final MultiBufferSource buffer = type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> drawn.merge(type.name() + " " + type.texture(), 1, Integer::sum);

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceKey key : ForgeRegistry.keys())
			System.out.println(key.m_135782_() + ": " + ForgeRegistry.of(key).getKeys());
		// The creative tab is read back from its registry by id.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id("rpg_better_elderguardian"));
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", entries " + tab.m_260957_());

		// One water block at (9, 64, 0) for the whole session.
		level.water.add(new BlockPos(9, 64, 0));
		for (String name : new String[] {"bluemagiccircle", "huge_water_splash", "nothingness", "nothingness in water"}) {
			// Only names longer than 15 characters land at x 9: "bluemagiccircle" has 15 and goes
			// to 0, while "huge_water_splash" (17) and "nothingness in water" (20) both land in
			// the water.
			Entity entity = summon(name.replace(" in water", ""), name.length() > 15 ? 9 : 0);
			int ticks = 0;
			// Counts ticks until m_6084_ turns false, so an entity that never stops would keep
			// this loop running.
			for (; entity.m_6084_(); ticks++)
				level.tick();
			System.out.println(name + " gone after " + ticks + " ticks, having asked for " + level.asked.size() + " things");
			// Cleared per entity, so each printed count covers only that entity's life.
			level.asked.clear();
		}

		Entity mine = summon("guardian_sea_mine", 20);
		Player player = new Player(level);
		// The player starts beside the mine at x 20.
		player.m_6034_(21, 64, 0);
		level.m_7967_(player);
		for (int tick = 1; !mine.m_213877_(); tick++) {
			level.tick();
			// Moved away after each tick, so only the first tick sees the player next to the mine.
			player.m_6034_(30, 64, 0);
			for (String asked : level.asked)
				System.out.println("tick " + tick + " after the player walked into the sea mine: " + asked);
			level.asked.clear();
		}
		System.out.println("sea mine removed");

		Item clever = ForgeRegistries.ITEMS.getValue(id("guardian_clever"));
		// The target stands at x 30, where the player now is.
		LivingEntity target = (LivingEntity) summon("relicgivingentity_guardian", 30);
		// Lucky Hit for 200 ticks, amplifier 0, with the flags false and true.
		player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(id("lucky_hit")), 200, 0, false, true));
		clever.m_7579_(new ItemStack(clever), target, player);
		// Set before the tick, so the printed motion shows whether the tick reset it.
		target.m_20334_(1, 1, 1);
		level.tick();
		System.out.println("hit with Lucky Hit: " + level.asked + ", " + level.entities.size() + " entities, slowness " + target.m_21023_(MobEffects.f_19597_) + ", weakness " + target.m_21023_(MobEffects.f_19613_) + ", motion " + target.m_20184_());

		// Every entity type outside the minecraft namespace is drawn once.
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (!type.m_135827_().equals("minecraft"))
				draw(type.equals(id("guardian_sea_mine")) ? mine : summon(type.toString(), 50), type.toString());
		System.out.println("the drawn sea mine plays " + ((GeoAnimatable) mine).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		for (String[] curio : new String[][] {{"holy_water", "charm"}, {"blessed_necklace", "necklace"}}) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(curio[0])));
			CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElseThrow().render(stack, new SlotContext(curio[1], player, 0, false, true), new PoseStack(), null, buffer, 0, 0, 0, 0, 0, 0, 0);
			print("drew " + curio[0] + " worn as " + curio[1]);
		}
		for (String name : new String[] {"elder_bubble", "waterexplosion"}) {
			// Both particles start at (0, 64, 0) with speeds 0.5, 0.5, 0.5.
			Particle particle = Minecraft.m_91087_().particleEngine.createParticle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id(name)), 0, 64, 0, 0.5, 0.5, 0.5);
			System.out.print(name + " particle: " + particle);
			// The engine ticks until the particle no longer reports m_107276_.
			while (particle.m_107276_())
				Minecraft.m_91087_().particleEngine.tick();
			System.out.println(", ended: " + particle);
		}
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("rpg_better_elder_guardian_1201", name);
	}

	static Entity summon(String name, int x) {
		// Names with a colon are taken as full ids, as the draw loop passes them; bare names get
		// the mod's namespace.
		return ForgeRegistries.ENTITY_TYPES.getValue(name.contains(":") ? new ResourceLocation(name) : id(name)).m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static void draw(Entity entity, String name) {
		((EntityRenderer) EntityRenderers.PROVIDERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
		print("drew " + name);
	}

	static void print(String what) {
		// Clearing after each report makes every printed tally cover only what was drawn since the
		// last one.
		System.out.println(what + ": " + drawn);
		drawn.clear();
	}
}

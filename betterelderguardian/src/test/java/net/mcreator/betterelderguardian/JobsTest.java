/*
 * Loads the mod once as the client, then checks each job it does against one level, whose asked
 * list the tests read as the log of calls such as playSound, explode and sendParticles. Helpers
 * summon entities at (x, 64, 0) and advance the level tick by tick. Drawing is counted through the
 * buffer field, which tallies vertex calls per render type in drawn. Tests share the loaded
 * registries but each gets a fresh level and tally.
 */
package net.mcreator.betterelderguardian;

import static net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities.*;
import static net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModItems.*;
import static net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModMobEffects.*;
import static net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.betterelderguardian.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

/** Each job of the mod, loaded through the stand-in as the client. */
public class JobsTest {
	/**
	 * Set only by the work that commonSetup queues, so it proves that the setup event fired and
	 * that its queued work ran.
	 */
	static boolean commonSetupRan;
	final ServerLevel level = new ServerLevel();
	final Map<String, Integer> drawn = new HashMap<>();
	/**
	 * Every vertex call adds one to the count kept under the render type's name, so the expected
	 * totals count vertices, not draws.
	 */
	final MultiBufferSource buffer = type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> drawn.merge(type.name(), 1, Integer::sum);

	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		// enqueueWork defers the flag until the loader runs the queued work, rather than setting
		// it during the event.
		event.enqueueWork(() -> commonSetupRan = true);
	}

	@BeforeAll
	static void load() throws Exception {
		// Registering the class (not an instance) subscribes the static commonSetup, and it must
		// happen before ModLoader.load so the setup event reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(JobsTest.class);
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T summon(EntityType<T> type, int x) {
		// Every entity lands at y 64 and z 0; only x varies, which places entities on or off the
		// water block the tests add.
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Pins the removal to exactly the given tick: with 38, m_213877_ is still false after 37 ticks
	 * and true after the 38th.
	 */
	void assertGoneAfter(Entity entity, int ticks) {
		tick(ticks - 1);
		assertFalse(entity.m_213877_());
		tick(1);
		assertTrue(entity.m_213877_());
	}

	@Test
	void loadingFillsEveryRegister() {
		// Every entry of every listed register must resolve to an object.
		for (DeferredRegister<?> register : List.of(RpgBetterElderGuardian1201ModBlocks.REGISTRY, RpgBetterElderGuardian1201ModItems.REGISTRY, RpgBetterElderGuardian1201ModTabs.REGISTRY,
				RpgBetterElderGuardian1201ModMobEffects.REGISTRY, RpgBetterElderGuardian1201ModParticleTypes.REGISTRY, BetterElderGuardian1192ModItems.REGISTRY))
			register.getEntries().forEach(object -> assertNotNull(object.get()));
		for (var register : List.of(RpgBetterElderGuardian1201ModEntities.REGISTRY, BetterElderGuardian1192ModEntities.REGISTRY))
			for (var type : register.getEntries())
				assertEquals(20, ((LivingEntity) summon(type.get(), 0)).m_21223_());
		assertTrue(commonSetupRan);
		// The effect's translation key is checked directly, while Lucky Hit's key is resolved to
		// its display text.
		assertEquals("effect.rpg_better_elder_guardian_1201.elderguardiandisabledsummon", ELDERGUARDIANDISABLEDSUMMON.get().m_19481_());
		assertEquals("Lucky Hit", Component.m_237115_(LUCKY_HIT.get().m_19481_()).getString());
	}

	@Test
	void creativeTabListsTheItemsUnderItsTitle() {
		CreativeModeTab tab = RpgBetterElderGuardian1201ModTabs.RPG_BETTER_ELDERGUARDIAN.get();
		assertEquals("RPG Better Elder Guardian", tab.m_40786_().getString());
		assertSame(RELIC_SCRAP_GUARDIAN.get(), tab.m_40787_().m_41720_());
		// The tab lists the items in the item register's order, with no extras or gaps.
		assertEquals(RpgBetterElderGuardian1201ModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	LivingEntity hitWithGuardianClever(boolean luckyHit) {
		Player player = new Player(level);
		LivingEntity target = summon(RELICGIVINGENTITY_GUARDIAN.get(), 0);
		if (luckyHit)
			player.m_7292_(new MobEffectInstance(LUCKY_HIT.get(), 100, 0, false, false));
		// Called directly with a new stack, the summoned target and a player that is never added
		// to the level.
		GUARDIAN_CLEVER.get().m_7579_(new ItemStack(GUARDIAN_CLEVER.get()), target, player);
		// Holds in both tests: after the hit the player never has Lucky Hit, so it is used up by
		// the hit.
		assertFalse(player.m_21023_(LUCKY_HIT.get()));
		// Motion is set after the hit and before the tick, so a reset seen afterwards comes from
		// the tick.
		target.m_20334_(1, 1, 1);
		tick(1);
		return target;
	}

	@Test
	void guardianCleverWithLuckyHitPinsTheTarget() {
		LivingEntity target = hitWithGuardianClever(true);
		// Exactly one call: the sound at the target's block.
		assertEquals(List.of("playSound [minecraft:ambient.underwater.enter, BlockPos[x=0, y=64, z=0], NEUTRAL, 1.0, 1.0]"), level.asked);
		// Index 1 is the first entity added after the target, so the spikes come from the hit.
		assertEquals(GUARDIAN_CLEVER_SPIKES.get(), level.entities.get(1).m_6095_());
		assertEquals(126, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(40, target.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(Vec3.f_82478_, target.m_20184_());
	}

	@Test
	void guardianCleverWithoutLuckyHitDoesNothingMore() {
		LivingEntity target = hitWithGuardianClever(false);
		assertEquals(List.of(), level.asked);
		// Only the target exists, since the player was never added.
		assertEquals(1, level.entities.size());
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		assertEquals(new Vec3(1, 1, 1), target.m_20184_());
	}

	@Test
	void seaMineBlowsUpTwoTicksAfterAPlayerTouchesIt() {
		Entity mine = summon(GUARDIAN_SEA_MINE.get(), 0);
		Player player = new Player(level);
		// The player stands one block from the mine and is added to the level, so the touch
		// happens during ticking.
		player.m_6034_(1, 64, 0);
		level.m_7967_(player);
		tick(2);
		assertEquals(List.of(), level.asked);
		tick(1);
		// All three calls land on the third tick and are centred on the mine at (0.5, 64, 0.5).
		assertEquals(List.of("explode [0.5, 64.0, 0.5, 3.0, NONE]", "sendParticles [rpg_better_elder_guardian_1201:waterexplosion, 0.5, 64.0, 0.5, 10, 1.6, 0.8, 1.6, 0.001]",
				"sendParticles [minecraft:campfire_cosy_smoke, 0.5, 64.0, 0.5, 4, 1.6, 0.8, 1.6, 0.001]"), level.asked);
		// Counted from the third tick, so the mine is removed on tick 41 after being summoned,
		// with no further calls (size stays 3).
		assertGoneAfter(mine, 38);
		assertEquals(3, level.asked.size());
	}

	@Test
	void blueMagicCircleAndSplashGoAfterTheirTicks() {
		Entity circle = summon(BLUEMAGICCIRCLE.get(), 0), splash = summon(HUGE_WATER_SPLASH.get(), 9);
		tick(1);
		// Eight soul particle sends on the first tick, from the circle and the splash together.
		assertEquals(8, level.asked.stream().filter(asked -> asked.startsWith("sendParticles [minecraft:soul")).count());
		// The splash is removed on its 46th tick; the circle then lasts 75 more, so it goes on
		// tick 121.
		assertGoneAfter(splash, 45);
		assertGoneAfter(circle, 75);
	}

	@Test
	void nothingnessDiesSixtyTicksAfterSpawningOrInWater() {
		LivingEntity dry = summon(NOTHINGNESS.get(), 0), other = summon(BLUEMAGICCIRCLE.get(), 9), wet = summon(BetterElderGuardian1192ModEntities.NOTHINGNESS.get(), 9);
		// Water is added only after summoning, at the block where other and wet stand.
		level.water.add(new BlockPos(9, 64, 0));
		tick(1);
		assertFalse(wet.m_6084_());
		// The circle in the same water keeps 20, so the water affects only the nothingness.
		assertEquals(20, other.m_21223_());
		tick(58);
		// 1 + 58 ticks: still at 20 on the 59th.
		assertEquals(20, dry.m_21223_());
		tick(1);
		// Dead on exactly the 60th tick.
		assertFalse(dry.m_6084_());
	}

	void draw(Entity entity) {
		((EntityRenderer) EntityRenderers.PROVIDERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
	}

	@Test
	void clientDrawsEntitiesCuriosAndParticles() {
		EntityRenderers.PROVIDERS.keySet().forEach(type -> draw(summon(type, 0)));
		for (String[] curio : new String[][] {{"holy_water", "charm"}, {"blessed_necklace", "necklace"}}) {
			ResourceLocation id = new ResourceLocation("rpg_better_elder_guardian_1201", curio[0]);
			// Each curio item must carry the curios tag for its slot before its renderer is tried.
			assertTrue(ResourceManager.tagged("items", new ResourceLocation("curios", curio[1]), id));
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElseThrow().render(stack, new SlotContext(curio[1], new Player(level), 0, false, true), new PoseStack(), null, buffer, 0, 0, 0, 0, 0, 0, 0);
		}
		// Totals from drawing every entity type once plus both curios; 24 vertex calls go to the
		// eyes type.
		assertEquals(Map.of("entity_cutout_no_cull", 7 * 24 + 2 * 168, "eyes", 24), drawn);

		Entity mine = summon(GUARDIAN_SEA_MINE.get(), 0);
		// Touching the mine directly, without ticking, is enough for the controller to pick up
		// explode when it is drawn.
		mine.m_6123_(new Player(level));
		draw(mine);
		assertEquals(List.of("explode"), ((GeoAnimatable) mine).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());

		Particle bubble = Minecraft.m_91087_().particleEngine.createParticle(ELDER_BUBBLE.get(), 0, 0, 0, 1, 2, 3);
		Particle splash = Minecraft.m_91087_().particleEngine.createParticle(WATEREXPLOSION.get(), 0, 0, 0, 1, 2, 3);
		// The bubble's speeds 1, 2, 3 come out as 0.1, 0.2, 0.3, and it lives 40 ticks.
		assertEquals("age 0/40 at (0.000, 0.000, 0.000) moving (0.100, 0.200, 0.300)", bubble.toString());
		// The water explosion keeps its speeds as given, and its m_107273_ lies between 10 and 49.
		assertTrue(splash.m_107273_() >= 10 && splash.m_107273_() <= 49 && splash.toString().endsWith("moving (1.000, 2.000, 3.000)"));
		for (int i = 0; i < 50; i++)
			Minecraft.m_91087_().particleEngine.tick();
		// After 50 engine ticks neither particle reports m_107276_, so both have ended.
		assertFalse(bubble.m_107276_() || splash.m_107276_());
	}
}

/*
 * Boots one shared Host and fills two blocks with Blocks.f_49990_, then checks the mod's
 * registrations and behaviour against it. The checks cover items per block, the crawl key on both
 * sides, entity health, spawning, goals, movement and drops, renderer textures and menu
 * backgrounds. All tests share Host's levels and players, so entities spawned by one test are
 * still there for the next.
 */
package net.mcreator.realisimcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.realisimcraft.client.model.*;
import net.mcreator.realisimcraft.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import standin.*;

class RealisimcraftModTest {
	@BeforeAll
	static void boot() {
		Host.boot(System.out);
		// Fills (5,4,5) and (5,5,5); the spawn placement, whale and jellyfish steering tests rely
		// on these two positions.
		Host.serverLevel.m_46597_(new BlockPos(5, 4, 5), Blocks.f_49990_.m_49966_());
		Host.serverLevel.m_46597_(new BlockPos(5, 5, 5), Blocks.f_49990_.m_49966_());
	}

	/**
	 * Looks only at m_135815_ under /assets/realisimcraft/, so the namespace is never checked.
	 */
	static boolean exists(ResourceLocation texture) {
		return Host.class.getResource("/assets/realisimcraft/" + texture.m_135815_()) != null;
	}

	@Test
	void everyBlockHasItsItem() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(key), new ItemStack(ForgeRegistries.BLOCKS.getValue(key)).m_41720_());
		// 70 counts every item, block items included, so adding or removing any item or block
		// changes it.
		assertEquals(70, ForgeRegistries.ITEMS.getKeys().size());
		assertFalse(Host.serverLevel.m_46469_().m_46170_(RealisimcraftModGameRules.NO_PERMIT_PUNISHMENTS).m_46223_());
	}

	@Test
	void crawlKeyTogglesBothPlayers() {
		// A single press must put both the client player and the server player into SWIMMING.
		Host.pressKey("key.realisimcraft.crawl");
		assertEquals(List.of(Pose.SWIMMING, Pose.SWIMMING), List.of(Host.clientPlayer.m_20089_(), Host.serverPlayer.m_20089_()));
		// Opening the SPACE screen and ticking must still leave CRAWL returning true from
		// m_90859_.
		MenuScreens.m_96201_(RealisimcraftModMenus.SPACE.get(), Minecraft.m_91087_(), 1, null);
		Host.clientTick();
		assertTrue(RealisimcraftModKeyMappings.CRAWL.m_90859_());
		// Clears f_91080_ so that the second press happens with no screen open.
		Minecraft.m_91087_().f_91080_ = null;
		Host.pressKey("key.realisimcraft.crawl");
		Host.clientTick();
		assertFalse(RealisimcraftModKeyMappings.CRAWL.m_90859_());
		assertEquals(Pose.STANDING, Host.serverPlayer.m_20089_());
	}

	@Test
	void jellyfishStingsTouchingPlayer() {
		Host.spawn(RealisimcraftModEntities.JELLYFISH.get(), 0, 0, 0).m_6123_(Host.serverPlayer);
		assertEquals(18, Host.serverPlayer.m_21223_());
	}

	@Test
	void everyEntityGetsItsAttributes() {
		for (EntityType<?> type : Host.renderers.keySet())
			assertTrue(((LivingEntity) Host.spawn(type, 0, 0, 0)).m_21223_() > 0);
		assertEquals(34, Host.spawn(RealisimcraftModEntities.CROCODILE.get(), 0, 0, 0).m_21223_());
	}

	@Test
	void jellyfishSpawnsOnlyUnderWater() {
		// The test y == 4 gives the expectations: true at (5,4,5) and false at (5,5,5), even
		// though boot filled both positions.
		for (int y = 4; y < 6; y++)
			assertEquals(y == 4, SpawnPlacements.m_217074_(RealisimcraftModEntities.JELLYFISH.get(), Host.serverLevel, MobSpawnType.NATURAL, new BlockPos(5, y, 5), null));
		assertTrue(Host.spawn(RealisimcraftModEntities.WHALE.get(), 5, 4, 5).m_6040_());
	}

	@Test
	void goalsKeepTheirPriorities() {
		Mob crocodile = Host.spawn(RealisimcraftModEntities.CROCODILE.get(), 0, 0, 0);
		// Reads priorities with m_26012_, first for the goals of f_21345_ and then for those of
		// f_21346_, in m_148105_ order; changing any crocodile goal or its priority breaks this
		// list.
		assertEquals(List.of(1, 2, 3, 6, 8, 10, 4, 5, 7, 9), Stream.of(crocodile.f_21345_, crocodile.f_21346_).flatMap(s -> s.m_148105_().stream()).map(g -> g.m_26012_()).toList());
	}

	@Test
	void jellyfishSteersFasterInWater() {
		// Starts at (5,6,5), above both filled blocks, where the speed must be 0.015; moved to
		// (5,5,5), it must reach yaw -20 and speed 0.3 toward the target (15,6,5).
		var jellyfish = Host.spawn(RealisimcraftModEntities.JELLYFISH.get(), 5, 6, 5);
		jellyfish.m_21573_().m_26519_(15, 6, 5, 1);
		jellyfish.m_21566_().m_8126_();
		assertEquals(0.015f, jellyfish.m_6113_(), 1e-6);
		jellyfish.m_6034_(5, 5, 5);
		jellyfish.m_21566_().m_8126_();
		assertEquals(List.of(-20f, 0.3f), List.of(jellyfish.m_146908_(), jellyfish.m_6113_()));
	}

	@Test
	void giantSquidIsDoubleSizedAndDropsItsBody() {
		var squid = Host.spawn(RealisimcraftModEntities.GIANT_SQUID.get(), 0, 0, 0);
		assertEquals(1.2f, squid.m_20205_(), 1e-6);
		// After a hit of 99, the level must hold an ItemEntity carrying the item of the
		// DEAD_GIANT_SQUID block.
		squid.m_6469_(squid.m_269291_().m_269264_(), 99);
		assertTrue(Host.serverLevel.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == RealisimcraftModBlocks.DEAD_GIANT_SQUID.get().m_5456_()));
		assertNotNull(squid.m_5592_());
		assertNotNull(squid.m_7975_(null));
		assertNotNull(Host.spawn(RealisimcraftModEntities.CROCODILE.get(), 0, 0, 0).m_7515_());
	}

	@Test
	void everyEntityRendersAnExistingTexture() {
		// There must be 50 renderers; any texture a model requests that is missing under assets
		// fails the test through the buffer lambda.
		assertEquals(50, Host.renderers.size());
		Host.renderers.forEach((type, renderer) -> {
			var pose = new PoseStack();
			((LivingEntityRenderer) renderer).m_7392_((LivingEntity) type.m_20615_(Host.clientLevel), 0, 0, pose, texture -> exists(texture) ? null : fail(texture.toString()), 0);
			assertTrue(type != RealisimcraftModEntities.WHALE.get() || pose.m_85850_().x() == 3);
		});
		var shark = new Modelwhaleshark<>(Modelwhaleshark.createBodyLayer().m_171564_());
		shark.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, shark.tail.f_104204_, 1e-6);
	}

	@Test
	void everyMenuShowsItsOwnBackground() {
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(key), Minecraft.m_91087_(), 1, null);
			var graphics = new GuiGraphics();
			// MenuScreens leaves f_91080_ unchanged for a menu type that has no screen, so the
			// check then reads the previous screen or hits null.
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.blitted.get(0).m_135815_().endsWith("/" + key.m_135815_() + ".png") && exists(graphics.blitted.get(0)));
		}
	}
}

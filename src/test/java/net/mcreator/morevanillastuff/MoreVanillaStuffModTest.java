/*
 * JUnit tests that run the mod on the stub classes. Mods load once, then each test drives items,
 * an entity, the overlay or an advancement and checks inventories, capabilities, effects or
 * recorded draws. JUnit gives each test a new instance, so world and player start fresh.
 */
package net.mcreator.morevanillastuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morevanillastuff.block.*;
import net.mcreator.morevanillastuff.entity.*;
import net.mcreator.morevanillastuff.item.*;
import net.minecraft.advancements.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MoreVanillaStuffModTest {
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void sandwichIsRegisteredAndEatenWithNausea() {
		ItemStack sandwiches = new ItemStack(SuspiciousSandwichItem.item, 2);
		// Joins the registry name, func_77639_j (the per-slot limit the inventory stub merges
		// against) and the use action for the two sandwiches.
		assertEquals("more_vanilla_stuff:suspicious_sandwich 64 EAT", SuspiciousSandwichItem.item.getRegistryName() + " "
				+ SuspiciousSandwichItem.item.func_77639_j() + " " + SuspiciousSandwichItem.item.func_77661_b(sandwiches));
		// One use takes the stack from 2 to 1 and must leave the effect at duration 200, the value
		// the sandwich procedure passes.
		sandwiches.func_77973_b().func_77654_b(sandwiches, world, player);
		assertEquals(1, sandwiches.func_190916_E());
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	@Test
	void biomesAreTaggedAndListed() {
		String listed = "";
		// Each entry reads key, dictionary types, biome type and weight, in the order of
		// BiomeType.values().
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry biome : BiomeManager.getBiomes(type))
				listed += " " + biome.key + BiomeDictionary.getTypes(biome.key) + type + biome.weight;
		assertEquals(" more_vanilla_stuff:wheat_field[PLAINS]WARM1 more_vanilla_stuff:foggy_mountain[MOUNTAIN]COOL10", listed);
	}

	@Test
	void bundlesOpenOneAtATime() {
		for (Item bundle : new Item[] {TreasureBundleItem.item, PillagerBundleItem.item}) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bundle, 3));
			for (int left = 2; left >= 0; left--) {
				bundle.func_77659_a(world, player, Hand.MAIN_HAND);
				// Starting from 3, each use must leave 2, then 1, then 0. Once no stack of the
				// bundle remains, 0 is used instead of reading the hand.
				assertEquals(left, player.field_71071_by.func_70431_c(new ItemStack(bundle)) ? player.func_184614_ca().func_190916_E() : 0);
			}
		}
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)));
	}

	@Test
	void fieryShieldIsRenewedInTheOffHandOrLowersTheTimer() {
		ItemStack shield = new ItemStack(FieryShieldItem.item);
		shield.func_196085_b(7);
		player.func_184611_a(Hand.OFF_HAND, shield);
		player.func_70071_h_();
		// One tick with the shield in the off hand must swap in a new stack object that keeps the
		// 7 set by func_196085_b.
		assertNotSame(shield, player.func_184592_cb());
		assertEquals(7, player.func_184592_cb().func_77952_i());
		// A fresh client player gets its own capability at 0 through the attach event, so matching
		// the server below depends on the sync message.
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(world) {};
		player = new ServerPlayerEntity(null, world);
		player.getCapability(MoreVanillaStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modshieldtimer = 2;
		player.func_184611_a(Hand.MAIN_HAND, shield);
		// Starting from 2 with the shield in the main hand, ticks must give 1, 0 and 0, so the
		// timer stops at zero, and the client copy must equal the server's each time.
		for (double timer : new double[] {1, 0, 0}) {
			player.func_70071_h_();
			for (PlayerEntity each : Arrays.asList(player, Minecraft.func_71410_x().field_71439_g))
				assertEquals(timer, each.getCapability(MoreVanillaStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modshieldtimer);
		}
	}

	@Test
	void furnaceGolemSmeltsWithCoalOrCharcoalOnly() {
		world.func_199532_z().func_223389_a(Collections.singletonList(new FurnaceRecipe(Items.field_151137_ax, new ItemStack(Items.field_151042_j))));
		for (Item fuel : new Item[] {Items.field_151044_h, Items.field_196155_l, Items.field_151103_aS}) {
			// The third fuel must smelt nothing; the other two must each smelt 2.
			int smelted = fuel == Items.field_151103_aS ? 0 : 2;
			player = new ServerPlayerEntity(null, world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151137_ax, 3));
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(fuel, 2));
			((FurnaceGolemEntity.CustomEntity) FurnaceGolemEntity.entity.func_200721_a(world)).func_230254_b_(player, Hand.MAIN_HAND);
			assertEquals(smelted > 0, player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)));
			// The hands start with 3 + 2 = 5 items; two smelts leave 3, and none leaves all 5.
			assertEquals(5 - smelted, player.func_184614_ca().func_190916_E() + player.func_184592_cb().func_190916_E());
		}
	}

	@Test
	void quicksandOverlayIsDrawnWhileTheHeadIsInQuicksand() {
		List<String> drawn = Minecraft.func_71410_x().func_110434_K().drawn;
		Minecraft.func_71410_x().field_71439_g = player;
		player.func_70107_b(-0.5, 64, -0.5);
		// Each pass uses a new world with one quicksand block at (-1, y, -1), for y of 64 and 65,
		// beside the player at (-0.5, 64, -0.5). The drawn list is never cleared between passes.
		for (int y = 64; y < 66; y++) {
			player.field_70170_p = new World();
			player.field_70170_p.func_175656_a(new BlockPos(-1, y, -1), QuicksandBlock.block.func_176223_P());
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(null, new MainWindow(320, 240)));
		}
		// Exactly one of the two heights must draw, covering the full 320x240 window.
		assertEquals(Arrays.asList("more_vanilla_stuff:textures/quicksand_overlay.png 0,0 320x240"), drawn);
	}

	@Test
	void areYouMumboIsGrantedOnTheTickOfAServerPlayerWithTheFourItems() {
		// The stub manager reads /data/more_vanilla_stuff/advancements/are_you_mumbo.json from the
		// classpath.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("more_vanilla_stuff:are_you_mumbo"));
		for (IItemProvider item : new IItemProvider[] {Items.field_151137_ax, Items.field_222027_iT, Items.field_222029_iU, Blocks.field_150429_aA, null}) {
			// Each pass ticks, checks, then adds an item. The advancement must be done only on the
			// fifth tick, after all four items were added, and the null entry is added only after
			// that check.
			player.func_70071_h_();
			assertEquals(item == null, player.func_192039_O().func_192747_a(advancement).func_192105_a());
			player.field_71071_by.func_70441_e(new ItemStack(item));
		}
	}
}

package net.mcreator.morevanillastuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morevanillastuff.block.*;
import net.mcreator.morevanillastuff.entity.*;
import net.mcreator.morevanillastuff.item.*;
import net.mcreator.morevanillastuff.procedures.*;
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
	ServerPlayerEntity player;

	@BeforeEach
	void load() throws Exception {
		ModLoader.loadMods();
		player = new ServerPlayerEntity(new MinecraftServer(), world);
	}

	@Test
	void sandwichIsRegisteredAndEatenWithNausea() {
		assertEquals(UseAction.EAT, SuspiciousSandwichItem.block.func_77661_b(null));
		ItemStack sandwiches = new ItemStack(SuspiciousSandwichItem.block, 2);
		SuspiciousSandwichItem.block.func_77654_b(sandwiches, world, player);
		assertEquals(1, sandwiches.func_190916_E());
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		SuspiciousSandwichFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void biomesAreTaggedAndListed() {
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0), warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("more_vanilla_stuff:foggy_mountain [MOUNTAIN] 10", cool.key + " " + BiomeDictionary.getTypes(cool.key) + " " + cool.weight);
		assertEquals("more_vanilla_stuff:wheat_field [PLAINS] 1", warm.key + " " + BiomeDictionary.getTypes(warm.key) + " " + warm.weight);
	}

	@Test
	void bundlesOpenOneAtATime() {
		Item[][] bundles = {{TreasureBundleItem.block, Items.field_151103_aS, Items.field_151032_g, Items.field_151078_bh, Items.field_151042_j,
				Items.field_151045_i, Items.field_151043_k, Items.field_151031_f}, {PillagerBundleItem.block, Items.field_151007_F, Items.field_151032_g,
						Items.field_151166_bC, Items.field_151036_c, Items.field_222114_py, Items.field_190929_cY}};
		for (Item[] bundle : bundles) {
			player = new ServerPlayerEntity(null, world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bundle[0], 3));
			for (int left = 2; left >= 0; left--) {
				bundle[0].func_77659_a(world, player, Hand.MAIN_HAND);
				assertEquals(left, player.field_71071_by.field_70462_a.get(0).func_190916_E());
			}
			player.field_71071_by.field_70462_a.forEach(stack -> assertTrue(stack.func_190926_b() || Arrays.asList(bundle).contains(stack.func_77973_b())));
		}
	}

	@Test
	void fieryShieldIsRenewedInTheOffHandOrLowersTheTimer() {
		ItemStack shield = new ItemStack(FieryShieldItem.block);
		shield.func_196085_b(7);
		player.func_184611_a(Hand.OFF_HAND, shield);
		player.func_70071_h_();
		assertNotSame(shield, player.func_184592_cb());
		assertEquals(7, player.func_184592_cb().func_77952_i());
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(world) {};
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.MAIN_HAND, shield);
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		for (PlayerEntity each : Arrays.asList(player, Minecraft.func_71410_x().field_71439_g))
			assertEquals(-3, each.getCapability(MoreVanillaStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modshieldtimer);
	}

	@Test
	void furnaceGolemSmeltsWithCoalOrCharcoalOnly() {
		Item ore = new Item(new Item.Properties());
		world.func_199532_z().func_223389_a(Collections.singletonList(new FurnaceRecipe(ore, new ItemStack(Items.field_151042_j))));
		for (Item fuel : new Item[] {Items.field_151044_h, Items.field_196155_l, Items.field_151103_aS}) {
			int smelted = fuel == Items.field_151103_aS ? 0 : 1;
			player = new ServerPlayerEntity(null, world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ore, 3));
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(fuel, 2));
			((CreatureEntity) FurnaceGolemEntity.entity.func_200721_a(world)).func_184230_a(player, Hand.MAIN_HAND);
			assertEquals(smelted == 1, player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)));
			assertEquals(3 - smelted, player.func_184614_ca().func_190916_E());
			assertEquals(2 - smelted, player.func_184592_cb().func_190916_E());
		}
	}

	@Test
	void quicksandOverlayIsDrawnWhileTheHeadIsInQuicksand() {
		List<String> drawn = Minecraft.func_71410_x().func_110434_K().drawn;
		Minecraft.func_71410_x().field_71439_g = player;
		player.func_70107_b(0.5, 64, 0.5);
		for (int y = 64; y < 66; y++) {
			drawn.clear();
			world.func_175656_a(new BlockPos(0, y, 0), QuicksandBlock.block.func_176223_P());
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(null, new MainWindow(320, 240)));
			assertEquals(y == 65, drawn.contains("more_vanilla_stuff:textures/quicksand_overlay.png at 0,0 size 320x240"));
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150346_d.func_176223_P());
		}
	}

	@Test
	void areYouMumboIsGrantedOnTheTickOfAServerPlayerWithTheFourItems() {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("more_vanilla_stuff:are_you_mumbo"));
		for (IItemProvider item : new IItemProvider[] {Items.field_151137_ax, Items.field_222027_iT, Items.field_222029_iU, Blocks.field_150429_aA}) {
			player.func_70071_h_();
			assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			player.field_71071_by.func_70441_e(new ItemStack(item));
		}
		player.func_70071_h_();
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}

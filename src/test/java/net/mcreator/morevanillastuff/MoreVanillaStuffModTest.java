package net.mcreator.morevanillastuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morevanillastuff.block.QuicksandBlock;
import net.mcreator.morevanillastuff.entity.FurnaceGolemEntity;
import net.mcreator.morevanillastuff.item.*;
import net.mcreator.morevanillastuff.procedures.*;
import net.minecraft.advancements.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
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
	void modStartRegistersTheSandwich() {
		Item sandwich = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_vanilla_stuff:suspicious_sandwich"));
		assertSame(sandwich, SuspiciousSandwichItem.block);
		assertEquals(64, sandwich.func_77639_j());
		assertEquals(UseAction.EAT, sandwich.func_77661_b(new ItemStack(sandwich)));
	}

	@Test
	void eatingASandwichUsesOneAndGivesNausea() {
		ItemStack sandwiches = new ItemStack(SuspiciousSandwichItem.block, 2);
		sandwiches.func_77950_b(world, player);
		assertEquals(1, sandwiches.func_190916_E());
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	void assertBiome(String name, BiomeDictionary.Type type, BiomeManager.BiomeType list, int weight) {
		RegistryKey<?> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
		assertEquals(Collections.singleton(type), BiomeDictionary.getTypes((RegistryKey) key));
		assertTrue(BiomeManager.getBiomes(list).stream().anyMatch(entry -> entry.key == key && entry.weight == weight));
	}

	@Test
	void foggyMountainIsACoolMountain() {
		assertBiome("more_vanilla_stuff:foggy_mountain", BiomeDictionary.Type.MOUNTAIN, BiomeManager.BiomeType.COOL, 10);
	}

	@Test
	void wheatFieldIsWarmPlains() {
		assertBiome("more_vanilla_stuff:wheat_field", BiomeDictionary.Type.PLAINS, BiomeManager.BiomeType.WARM, 1);
	}

	void assertBundleOpens(Item bundle, Item... rewards) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bundle, 3));
		for (int left = 2; left >= 0; left--) {
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			assertEquals(left, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		}
		player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.forEach(stack -> assertTrue(Arrays.asList(rewards).contains(stack.func_77973_b())));
	}

	@Test
	void treasureBundleOpens() {
		assertBundleOpens(TreasureBundleItem.block, Items.field_151103_aS, Items.field_151032_g, Items.field_151078_bh, Items.field_151042_j,
				Items.field_151045_i, Items.field_151043_k, Items.field_151031_f);
	}

	@Test
	void pillagerBundleOpens() {
		assertBundleOpens(PillagerBundleItem.block, Items.field_151007_F, Items.field_151032_g, Items.field_151166_bC, Items.field_151036_c,
				Items.field_222114_py, Items.field_190929_cY);
	}

	@Test
	void fieryShieldInTheOffHandIsRenewedWithItsDamage() {
		ItemStack shield = new ItemStack(FieryShieldItem.block);
		shield.func_196085_b(7);
		player.func_184611_a(Hand.OFF_HAND, shield);
		player.func_70071_h_();
		assertNotSame(shield, player.func_184592_cb());
		assertEquals(FieryShieldItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(7, player.func_184592_cb().func_77952_i());
	}

	@Test
	void fieryShieldElsewhereLowersTheTimerOnServerAndClient() {
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FieryShieldItem.block));
		for (int i = 0; i < 3; i++)
			player.func_70071_h_();
		for (PlayerEntity each : Arrays.asList(player, Minecraft.func_71410_x().field_71439_g))
			assertEquals(-3, each.getCapability(MoreVanillaStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modshieldtimer);
	}

	void rightClickGolem(Item offHand, int expectedIngots) {
		Item ore = new Item(new Item.Properties());
		world.func_199532_z().func_223389_a(Collections.singletonList(new FurnaceRecipe(ore, new ItemStack(Items.field_151042_j))));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ore, 3));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(offHand, 2));
		((CreatureEntity) FurnaceGolemEntity.entity.func_200721_a(world)).func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(expectedIngots, player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) ? 1 : 0);
		assertEquals(3 - expectedIngots, player.func_184614_ca().func_190916_E());
		assertEquals(2 - expectedIngots, player.func_184592_cb().func_190916_E());
	}

	@Test
	void furnaceGolemSmeltsWithCoalOrCharcoal() {
		rightClickGolem(Items.field_151044_h, 1);
		player = new ServerPlayerEntity(new MinecraftServer(), world);
		rightClickGolem(Items.field_196155_l, 1);
	}

	@Test
	void furnaceGolemDoesNothingWithoutFuel() {
		rightClickGolem(Items.field_151103_aS, 0);
	}

	@Test
	void quicksandOverlayIsDrawnWhileTheHeadIsInQuicksand() {
		List<String> drawn = Minecraft.func_71410_x().func_110434_K().drawn;
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(world);
		Minecraft.func_71410_x().field_71439_g.func_70107_b(0.5, 64, 0.5);
		for (int y : new int[] {64, 65}) {
			drawn.clear();
			world.func_175656_a(new BlockPos(0, y, 0), QuicksandBlock.block.func_176223_P());
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(null, new MainWindow(320, 240)));
			assertEquals(y == 65, drawn.contains("more_vanilla_stuff:textures/quicksand_overlay.png at 0,0 size 320x240"));
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150346_d.func_176223_P());
		}
	}

	@Test
	void areYouMumboIsGrantedToAServerPlayerCarryingTheFourItems() {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("more_vanilla_stuff:are_you_mumbo"));
		for (IItemProvider item : new IItemProvider[] {Items.field_151137_ax, Items.field_222027_iT, Items.field_222029_iU, Blocks.field_150429_aA}) {
			player.func_70071_h_();
			assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			player.field_71071_by.func_70441_e(new ItemStack(item));
		}
		player.func_70071_h_();
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void missingDependenciesOnlyWarn() {
		Map<String, Object> none = new HashMap<>();
		assertDoesNotThrow(() -> {
			SuspiciousSandwichFoodEatenProcedure.executeProcedure(none);
			TreasureBundleRightClickedInAirProcedure.executeProcedure(none);
			PillagerBundleTreasureProcedure.executeProcedure(none);
			FurnaceGolemRightClickedOnEntityProcedure.executeProcedure(none);
			none.put("entity", player);
			assertFalse(QuicksandGuiDisplayOverlayIngameProcedure.executeProcedure(none));
		});
	}
}

/*
 * Mod entry point. The elements field is built first, which scans and constructs every tagged
 * element. The constructor then subscribes this instance to the mod event bus. Common setup is
 * forwarded to each element's init. Each registry event turns the collected suppliers into objects
 * and registers them in one call.
 */
package net.mcreator.morevanillastuff;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;
import org.apache.logging.log4j.*;

@Mod("more_vanilla_stuff")
public class MoreVanillaStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreVanillaStuffMod.class);
	/**
	 * Client and server both report protocol version "1" and accept only "1", so a peer with any
	 * other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_vanilla_stuff", "more_vanilla_stuff"),
			() -> "1", "1"::equals, "1"::equals);
	public MoreVanillaStuffModElements elements = new MoreVanillaStuffModElements();
	public MoreVanillaStuffMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so each block object is created at registration rather than
		// when its element was scanned.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}

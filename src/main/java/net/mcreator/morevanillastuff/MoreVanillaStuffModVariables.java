/*
 * Keeps one double per player, the shield timer, as a Forge capability, and sends it to that
 * player's client as a network message. The constructor registers message 0 and subscribes to the
 * mod bus for common setup, where the capability type is registered. The Forge bus registration
 * made by the elements class delivers the attach events that give each player a fresh
 * PlayerVariables. syncPlayerVariables sends the server's copy, and handler copies the value into
 * the client player's instance.
 */
package net.mcreator.morevanillastuff;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

public class MoreVanillaStuffModVariables {
	/**
	 * Forge injects the registered capability here, and getCapability compares against it by
	 * identity.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	public MoreVanillaStuffModVariables() {
		MoreVanillaStuffMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, each with its own instance starting at 0; other
		// entities get nothing.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("more_vanilla_stuff", "player_variables"), new PlayerVariables());
	}

	// Not saved: the provider is not serializable, so Forge never asks this storage.
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
		}
	}

	// A player's variables are its capability, and the message that syncs them to its client.
	public static class PlayerVariables implements ICapabilityProvider {
		public double modshieldtimer = 0;
		public PlayerVariables() {
		}

		public PlayerVariables(PacketBuffer buffer) {
			// Reads the single double that buffer writes, so the two must stay in step.
			modshieldtimer = buffer.readDouble();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing for client-side or non-player entities.
			if (entity instanceof ServerPlayerEntity)
				MoreVanillaStuffMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}

		public static void buffer(PlayerVariables message, PacketBuffer buffer) {
			buffer.writeDouble(message.modshieldtimer);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork defers the copy to the main thread. If the client player lacks the
			// capability, ifPresent skips it.
			contextSupplier.get().enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.modshieldtimer = message.modshieldtimer));
			contextSupplier.get().setPacketHandled(true);
		}
	}
}

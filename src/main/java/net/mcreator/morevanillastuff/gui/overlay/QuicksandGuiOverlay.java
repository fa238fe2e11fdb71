/*
 * After each in-game overlay render, asks QuicksandGuiDisplayOverlayIngameProcedure whether to
 * draw. If it returns true, the quicksand overlay texture is stretched over the whole window. The
 * constructor subscribes this element to the Forge bus, which is where these render events are
 * posted.
 */
package net.mcreator.morevanillastuff.gui.overlay;

import java.util.*;

import net.mcreator.morevanillastuff.*;
import net.mcreator.morevanillastuff.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

@MoreVanillaStuffModElements.ModElement.Tag
public class QuicksandGuiOverlay extends MoreVanillaStuffModElements.ModElement {
	public QuicksandGuiOverlay(MoreVanillaStuffModElements instance) {
		super(instance, 182);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", entity.field_70170_p);
		if (QuicksandGuiDisplayOverlayIngameProcedure.executeProcedure($_dependencies)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("more_vanilla_stuff:textures/quicksand_overlay.png"));
			// Texture size equals draw size, so the full texture covers the window once; in the
			// test, a 320x240 window records "0,0 320x240".
			AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

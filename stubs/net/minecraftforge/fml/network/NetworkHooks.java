// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** Forge's spawn packet for the entity, which makes the client use its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container for the player under a new window id, kept as the player's open container, and
	 * writes the position into the open-screen buffer. The player's client (the stand-in's one client, which from then
	 * on plays as this player) builds its own container from the type's factory and that buffer, and opens the screen
	 * registered for the type over it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		// Unlike Forge, the old container is not closed first, the player is not added as a
		// listener, and no PlayerContainerEvent.Open is posted.
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft.func_71410_x().serverPlayer = player;
		Container clientContainer = container.func_216957_a().create(player.field_71139_cq, player.field_71071_by, data);
		ScreenManager.open(clientContainer, player.field_71071_by, provider.func_145748_c_());
	}
}

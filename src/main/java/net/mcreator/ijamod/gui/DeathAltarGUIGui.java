/*
 * Sets up everything behind the death altar's screen: the container type, the client screen
 * binding and the button network message. The constructor registers the message codec on the mod's
 * channel and creates the container type, which the registry handler then names. On client setup
 * the type is bound to DeathAltarGUIGuiWindow. When the screen opens, the factory reads the altar
 * position from the extra data to build a GuiContainerMod. A button press then travels to the
 * server as four ints, and handleButtonAction turns it into a procedure call there. The static
 * containerType is shared by all of these, so the constructor must run before any of them.
 */
package net.mcreator.ijamod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.procedures.DeathAltarGUIButtonClickedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The death altar's screen: a container with one slot (slot 0, where the ritual puts the infused crystal), reached
 * by the procedures as a Supplier of its slots by index, and one button (button 0) whose press runs
 * DeathAltarGUIButtonClickedProcedure at the altar on the server.
 */
@IjaModModElements.ModElement.Tag
public class DeathAltarGUIGui extends IjaModModElements.ModElement {
	/**
	 * The value stays null until the constructor runs. The registry handler and every
	 * GuiContainerMod read it afterwards.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public DeathAltarGUIGui(IjaModModElements instance) {
		super(instance, 774);
		// The writer, the reading constructor and the handler form one codec. Writer and reader
		// must both use the order buttonID, x, y, z.
		IjaModMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The name can only be set once the constructor has created the type.
			event.getRegistry().register(containerType.setRegistryName("death_altar_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DeathAltarGUIGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The first value in the extra data becomes pos, so whoever opens the screen must
			// write the altar's position first.
			return new GuiContainerMod(id, inv, extraData.func_179259_c());
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * These fields are package-visible so that DeathAltarGUIGuiWindow can copy x, y and z.
		 */
		World world;
		PlayerEntity entity;
		int x, y, z;
		private Inventory internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A new one-slot inventory is made for each container, so slot 0 starts empty every
			// time the screen opens.
			this.internal = new Inventory(1);
			// If pos is null, x, y and z stay 0, and a later button press names the origin.
			if (pos != null) {
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The slot is drawn at 79, 34 inside the window. Key 0 in customSlots is how get()
			// callers find it.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 79, 34)));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// internal disappears with this container, so on the server the stack removed from
			// slot 0 is handed to the player's inventory. The client copy skips this step.
			if (playerIn instanceof ServerPlayerEntity)
				playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.func_70304_b(0));
		}
	}

	/** The press of a button of the screen, as the client sends it to the server. */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// The ints are read in the same order buffer() writes them, 16 bytes in all.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/** The server runs the button's action for the player who pressed it. */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued to run on the server's main thread, and it acts for the player
			// who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled right away, before the queued action runs.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Any button id other than 0 is ignored.
		if (buttonID == 0) {
			// The procedure gets its inputs only from this map, keyed by name. world is the
			// pressing player's world, not one looked up from the coordinates.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DeathAltarGUIButtonClickedProcedure.executeProcedure($_dependencies);
		}
	}
}

/*
 * Sets up the mod: the constructor loads the creative tabs and attaches the item and entity
 * registries to the mod event bus. Static members hold a shared logger, the mod id and one network
 * channel. Messages are added to that channel one at a time, each under the next sequential id.
 */
package net.mcreator.muchmorewolves;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.muchmorewolves.init.MuchMoreWolvesModEntities;
import net.mcreator.muchmorewolves.init.MuchMoreWolvesModItems;
import net.mcreator.muchmorewolves.init.MuchMoreWolvesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("much_more_wolves")
public class MuchMoreWolvesMod {
	public static final Logger LOGGER = LogManager.getLogger(MuchMoreWolvesMod.class);
	public static final String MODID = "much_more_wolves";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Versions are compared by plain string equality, so a client and a server accept each other
	 * on this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("much_more_wolves", "much_more_wolves"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id to hand out, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public MuchMoreWolvesMod() {
		MuchMoreWolvesModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuchMoreWolvesModItems.REGISTRY.register(bus);
		MuchMoreWolvesModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message gets 0 and the second
		// gets 1. Because ids follow call order, both sides must register messages in the same
		// order to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Exercises the mod's shared PACKET_HANDLER: message registration through addNetworkMessage, id
 * assignment, dispatch to the right consumer and protocol-version checks. The handler is static,
 * so registrations made here persist for the rest of the run.
 */
package net.mcreator.muchmorewolves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;

class NetworkTest {
	/**
	 * Minimal records used as message payloads; record equality lets the received lists be
	 * compared by value.
	 */
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirOwnConsumer() {
		List<Object> pings = new ArrayList<>();
		List<Object> notes = new ArrayList<>();
		MuchMoreWolvesMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> pings.add(ping));
		MuchMoreWolvesMod.addNetworkMessage(Note.class, (note, buf) -> buf.writeUtf(note.text()), buf -> new Note(buf.readUtf()), (note, context) -> notes.add(note));
		// Ids start at 0 and follow registration order, which holds only while these are the first
		// messages added to PACKET_HANDLER.
		assertEquals(0, MuchMoreWolvesMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, MuchMoreWolvesMod.PACKET_HANDLER.encodeMessage(new Note("a"), new FriendlyByteBuf(Unpooled.buffer())));
		// encodeMessage above only writes to a buffer, so the Ping(1) and Note("a") never reach
		// the lists; these sends must land in the consumer registered for their own class.
		MuchMoreWolvesMod.PACKET_HANDLER.sendToServer(new Ping(42));
		MuchMoreWolvesMod.PACKET_HANDLER.sendToServer(new Note("howl"));
		assertEquals(List.of(new Ping(42)), pings);
		assertEquals(List.of(new Note("howl")), notes);
	}

	@Test
	void aPeerOnAnotherProtocolVersionIsRefused() {
		// Version "1" must be accepted and "2" refused, in both directions.
		assertTrue(MuchMoreWolvesMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(MuchMoreWolvesMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(MuchMoreWolvesMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(MuchMoreWolvesMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}

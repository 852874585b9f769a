/*
 * Registers messages on the mod's PACKET_HANDLER and checks that ids follow registration order,
 * each id keeping its own encoder, decoder and handler, then checks the channel's protocol
 * version. The mod is loaded once before both tests.
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void messagesTakeIdsInCallOrderAndGoThroughTheirCodecs() {
		List<Object> received = new ArrayList<>();
		// These calls add to the shared channel, so ids 0, 1 and 2 below match only if no other
		// message was registered on it first.
		GrandAdventuresMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		GrandAdventuresMod.addNetworkMessage(Note.class, (m, buf) -> buf.writeUtf(m.text()), buf -> new Note(buf.readUtf()), (m, ctx) -> received.add(m));
		// The same class again takes the next id, with its own handlers.
		GrandAdventuresMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(-buf.readInt()), (m, ctx) -> received.add(m));

		// Sent directly, the Note goes through its codec and handler, so it comes first in
		// received.
		GrandAdventuresMod.PACKET_HANDLER.sendToServer(new Note("hello"));
		for (int id = 0; id < 3; id++) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			// A raw frame is the id byte then the payload: id 1 is the Note and takes a string,
			// ids 0 and 2 are Ping and take an int, and id 2's decoder negates it, giving
			// Ping(-5).
			buf.writeByte(id);
			if (id == 1)
				buf.writeUtf("by id");
			else
				buf.writeInt(5);
			GrandAdventuresMod.PACKET_HANDLER.receive(buf);
		}
		assertEquals(List.of(new Note("hello"), new Ping(5), new Note("by id"), new Ping(-5)), received);
	}

	@Test
	void channelAcceptsOnlyProtocolVersionOne() {
		SimpleChannel channel = GrandAdventuresMod.PACKET_HANDLER;
		assertEquals("1", channel.getProtocolVersion());
		assertTrue(channel.acceptsServer("1") && channel.acceptsClient("1"));
		assertFalse(channel.acceptsServer("2") || channel.acceptsClient("2"));
	}
}

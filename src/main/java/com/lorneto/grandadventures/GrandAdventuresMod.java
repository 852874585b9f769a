/*
 * Sets up the mod when it loads: the constructor loads the creative tabs, then attaches the block,
 * item, entity, feature, fluid and biome registries to the mod event bus. It also holds one shared
 * network channel. Code elsewhere adds packet types to that channel through addNetworkMessage.
 * Each packet type gets its ID from a shared counter, so the IDs follow the order of the calls.
 */
package com.lorneto.grandadventures;

import com.lorneto.grandadventures.init.GrandAdventuresModBiomes;
import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModEntities;
import com.lorneto.grandadventures.init.GrandAdventuresModFeatures;
import com.lorneto.grandadventures.init.GrandAdventuresModFluids;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("grand_adventures")
public class GrandAdventuresMod {
    public static final Logger LOGGER = LogManager.getLogger(GrandAdventuresMod.class);
    public static final String MODID = "grand_adventures";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The last two arguments accept a connection only when the other side reports exactly the
     * string "1". A different string is rejected, whichever side it comes from.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * This is the discriminator the next registered message will get. Only addNetworkMessage reads
     * or changes it.
     */
    private static int messageID = 0;

    public GrandAdventuresMod() {
        GrandAdventuresModTabs.load();
        // Each REGISTRY below is attached to this one mod bus, so its entries are registered when
        // the bus fires its registry events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GrandAdventuresModBlocks.REGISTRY.register(bus);
        GrandAdventuresModItems.REGISTRY.register(bus);
        GrandAdventuresModEntities.REGISTRY.register(bus);
        GrandAdventuresModFeatures.REGISTRY.register(bus);
        GrandAdventuresModFluids.REGISTRY.register(bus);
        GrandAdventuresModBiomes.REGISTRY.register(bus);

    }


    /**
     * Registers the message under the current counter value, then advances the counter. The first
     * call gets ID 0 and the second gets 1, so both sides must make their calls in the same order
     * for the IDs to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }


}

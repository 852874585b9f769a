// Stand-in for Forge 40: the game registries the mod fills or reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluids");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biomes");
	/**
	 * Only the sounds listed below exist in this stub's sound registry. The game registers every
	 * vanilla sound, so any other vanilla sound id finds nothing here.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events");

	static {
		// The vanilla sounds the mod looks up by name.
		for (String id : List.of("entity.goat.screaming.ambient", "entity.goat.step", "entity.goat.screaming.hurt", "entity.goat.screaming.death",
				"entity.slime.squish", "entity.slime.jump", "entity.slime.hurt", "entity.slime.death", "entity.cow.ambient", "entity.cow.step",
				"entity.cow.hurt", "entity.cow.death", "entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death",
				"item.armor.equip_diamond", "item.armor.equip_netherite", "item.armor.equip_iron"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}

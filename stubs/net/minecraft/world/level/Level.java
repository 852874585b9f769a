// Stand-in for Minecraft 1.18.2: a dimension holding blocks by position (where none is set, what its
// generator lays there; air in a plain level),
// a raw brightness per position and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, MinecraftServer server, boolean clientSide) {
		this.dimension = dimension;
		this.server = server;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public RegistryAccess m_5962_() {
		return server.registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : generated(pos);
	}

	protected BlockState generated(BlockPos pos) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true; vanilla returns false outside the build height or
		// when the state is unchanged.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// Breaks the block; on the server its drops land in the level at the block's centre.
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && this instanceof ServerLevel level)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		// Always leaves air; vanilla leaves the old block's fluid, so a waterlogged block turns to
		// water.
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		// Vanilla takes the greater of block light and sky light minus darkening.
		return Math.max(0, brightness.getOrDefault(pos, 0) - darkening);
	}

	public void setRawBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}

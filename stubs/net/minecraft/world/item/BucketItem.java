// Stand-in for Minecraft 1.18.2 (with Forge's fluid supplier): a bucket that places its fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	/**
	 * Vanilla buckets work on use with their own ray trace.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		m_142073_(context.m_43723_(), context.m_43725_(), pos, null);
		return InteractionResult.SUCCESS;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		// Always places; vanilla first checks the block can take the fluid.
		level.m_46597_(pos, getFluid().m_76145_().m_76188_());
		return true;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}

/*
 * Defines a single-stack item that plays the spear animation and has no mining speed. On use, it
 * runs the vanilla use logic, then calls a procedure with the player's position.
 */
package net.mcreator.lessinge.item;

import net.mcreator.lessinge.procedures.BatonsingeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BatonsingeItem extends Item {
	public BatonsingeItem(Item.Properties properties) {
		// Forces a stack size of 1, overriding whatever the passed properties set.
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPEAR;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// A speed of 0 for every block state is below the bare-hand value of 1.
		return 0;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned unchanged. The procedure then runs on whichever
		// side calls use, client or server, since there is no side check.
		InteractionResult retval = super.use(world, entity, hand);
		BatonsingeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}

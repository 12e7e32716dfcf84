/*
 * Registers a brick basin block with a horizontal facing and its block item in the mod's creative
 * tab, then sets the block's render layer on the client. As with the smelted-iron basin, the item
 * supplier reads the injected static `block`, so it must run after the block is registered as
 * "realistica:brick_basin". The block stores FACING and updates it on placement, rotation and
 * mirroring. Its shape is an open tub that comes out the same for every facing. When the loot
 * result is empty, it drops one fixed vanilla item instead of itself.
 */
package net.mcreator.realistica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realistica.RealisticaModElements;
import net.mcreator.realistica.itemgroup.RealistiCraftTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealisticaModElements.ModElement.Tag
public class BrickBasinBlock extends RealisticaModElements.ModElement {
	/**
	 * Null until the object holder lookup injects the block registered under this id; the
	 * constructor's registry name makes the ids match.
	 */
	@ObjectHolder("realistica:brick_basin")
	public static final Block block = null;
	public BrickBasinBlock(RealisticaModElements instance) {
		// Passes 164 to the base element along with the shared elements instance.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` only when it runs, so the block must be registered and
		// injected first; the item is placed in the mod's tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RealistiCraftTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, after injection has filled `block`.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the horizontal facing property, limiting FACING to the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light lambda yields 0 for every state; the final lambda returns false for any
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH is only the default; placement overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("brick_basin");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Unions a 1-high floor with four 1-thick walls 5 high, in 1/16-block units, leaving a
		 * cavity at x 1–15, y 1–5, z 1–15. Each case lists the same floor and four walls in a
		 * different order, so all facings produce the same tub, shifted by the state's offset for
		 * this position.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 1, 16),
							Block.func_208617_a(0, 0, 0, 1, 5, 16), Block.func_208617_a(0, 0, 0, 16, 5, 1),
							Block.func_208617_a(0, 0, 15, 16, 5, 16), Block.func_208617_a(15, 0, 0, 16, 5, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 0, 0, 1, 16),
							Block.func_208617_a(16, 0, 0, 0, 5, 1), Block.func_208617_a(16, 0, 0, 15, 5, 16),
							Block.func_208617_a(1, 0, 0, 0, 5, 16), Block.func_208617_a(16, 0, 15, 0, 5, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 16, 16, 1, 0),
							Block.func_208617_a(0, 0, 16, 16, 5, 15), Block.func_208617_a(0, 0, 16, 1, 5, 0),
							Block.func_208617_a(15, 0, 16, 16, 5, 0), Block.func_208617_a(0, 0, 1, 16, 5, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Handles SOUTH, the only horizontal facing not matched above.
				default:
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 1, 0),
							Block.func_208617_a(16, 0, 16, 15, 5, 0), Block.func_208617_a(16, 0, 16, 0, 5, 15),
							Block.func_208617_a(16, 0, 1, 0, 5, 0), Block.func_208617_a(1, 0, 16, 0, 5, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this property in the container, neither the default state nor the facing
			// lookups could hold FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, so a clockwise quarter turn takes EAST to SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies the rotation the mirror implies for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block back toward the placer by taking the opposite of the context's
			// horizontal direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the smelted-iron basin, the fallback drops one of a fixed vanilla item rather
			// than the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151118_aC, 1));
		}
	}
}

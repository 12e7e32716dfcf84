/*
 * Registers a block with a horizontal facing and its block item, then sets the block's render
 * layer on the client. initElements queues suppliers for both. The item supplier reads the
 * injected static `block`, so it has to run after the block is registered under
 * "realistica:basin_with_smelted_iron". The nested block keeps FACING in its state through
 * placement, rotation and mirroring, and picks its shape from it. When the loot result is empty,
 * breaking it falls back to dropping one of itself.
 */
package net.mcreator.realistica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realistica.RealisticaModElements;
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
public class BasinWithSmeltedIronBlock extends RealisticaModElements.ModElement {
	/**
	 * Starts null and is filled by the object holder lookup once a block exists under this id,
	 * which matches the registry name set in the CustomBlock constructor.
	 */
	@ObjectHolder("realistica:basin_with_smelted_iron")
	public static final Block block = null;
	public BasinWithSmeltedIronBlock(RealisticaModElements instance) {
		// Passes 172 to the base element along with the shared elements instance.
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading `block` until the supplier runs, so it depends on the block
		// already being injected; null is passed where the brick basin passes the mod's tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only and runs during client setup, so `block` is already injected by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so FACING takes only the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light lambda returns 14 for every state, where the brick basin returns 0; the
			// last lambda answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 14).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH; the placement method below replaces it with the
			// placer's direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("basin_with_smelted_iron");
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
		 * Builds the shape in 1/16-block units from FACING, then shifts it by the offset the state
		 * reports for this position. For NORTH the union covers the whole 16×16 footprint up to
		 * height 5, because one box spans all of it, plus a centre box at x 4–12, y 2–12, z 5–11;
		 * EAST and WEST list that centre box with x 5–11 and z 4–12, a quarter turn of the same
		 * footprint.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 4.5, 16),
									Block.func_208617_a(0, 0, 0, 1, 5, 16), Block.func_208617_a(0, 0, 0, 16, 5, 16),
									Block.func_208617_a(0, 0, 15, 16, 5, 16), Block.func_208617_a(15, 0, 0, 16, 5, 16), Block.func_208617_a(4, 2, 5, 12, 12, 11))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(16, 0, 0, 0, 4.5, 16),
									Block.func_208617_a(16, 0, 0, 0, 5, 1), Block.func_208617_a(16, 0, 0, 0, 5, 16),
									Block.func_208617_a(1, 0, 0, 0, 5, 16), Block.func_208617_a(16, 0, 15, 0, 5, 16), Block.func_208617_a(11, 2, 4, 5, 12, 12))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(0, 0, 16, 16, 4.5, 0),
									Block.func_208617_a(0, 0, 16, 16, 5, 15), Block.func_208617_a(0, 0, 16, 16, 5, 0),
									Block.func_208617_a(15, 0, 16, 16, 5, 0), Block.func_208617_a(0, 0, 1, 16, 5, 0), Block.func_208617_a(5, 2, 12, 11, 12, 4))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH is the only horizontal facing left, so it takes this branch.
				default:
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 4.5, 0),
									Block.func_208617_a(16, 0, 16, 15, 5, 0), Block.func_208617_a(16, 0, 16, 0, 5, 0),
									Block.func_208617_a(16, 0, 1, 0, 5, 0), Block.func_208617_a(1, 0, 16, 0, 5, 0), Block.func_208617_a(12, 2, 11, 4, 12, 5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here so that the default state set in the constructor, and
			// every later lookup, can carry it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, so a clockwise quarter turn takes NORTH
			// to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing and applies
			// that rotation to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING to the opposite of the horizontal direction taken from the placement
			// context, so the block faces back toward the placer.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table result whenever it holds anything; only an empty list reaches
			// the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields exactly one of this block's own item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a decorative block whose state carries a single horizontal FACING value, starting at
 * NORTH. Placement, rotation and mirroring each set or transform FACING. The shape method m_5940_
 * switches on FACING to pick one of four hand-built box sets, while m_5909_ returns
 * Shapes.m_83040_ whatever the state. A tooltip hook appends one fixed line of text.
 */
package nordaza.strangecraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushHawtDawgManBlock extends Block {
   /**
    * Reuses the DirectionProperty from HorizontalDirectionalBlock rather than creating a new one,
    * so every FACING value this class sets comes from that shared property.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public PlushHawtDawgManBlock() {
      // The lambda ignores its state, getter and position arguments and returns false for every
      // placed block.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56745_).m_60913_(5.0F, 10.0F).m_60955_().m_60924_((bs, br, pos) -> {
         return false;
      }));
      // Starts the block's state with FACING at NORTH, which is the first case handled by the
      // shape switch below.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   @SuppressWarnings("deprecation")
   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      // Added after the superclass has filled the list, so this line comes after any entries the
      // superclass puts in.
      list.add(Component.m_237113_("A plushie of the beloved character Hawt Dawg Man!"));
   }

   @Override
   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Constant answer, independent of state, world and position.
      return true;
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Always 0, whatever the state or position.
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Same result for every state, so FACING has no effect here, unlike in m_5940_.
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each case unions a first box with seven more through Shapes.m_83124_, and the other three
      // sets are the NORTH boxes turned about the centre. For example, the NORTH box spans 6.0–7.5
      // on x and 2.0–6.0 on z, and in EAST it spans 10.0–14.0 on x and 6.0–7.5 on z, following x'
      // = 16 − z and z' = x. Several boxes start below 0 on y, down to -0.7.
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(6.0D, 0.0D, 2.0D, 7.5D, 1.5D, 6.0D), new VoxelShape[]{this.m_49796_(8.5D, 0.0D, 1.0D, 10.0D, 2.0D, 2.0D), this.m_49796_(6.0D, 0.0D, 1.0D, 7.5D, 2.0D, 2.0D), this.m_49796_(8.5D, 0.0D, 2.0D, 10.0D, 1.5D, 6.0D), this.m_49796_(6.0D, 0.0D, 8.0D, 7.0D, 7.0D, 9.0D), this.m_49796_(9.3D, -0.5D, 8.0D, 10.3D, 6.5D, 9.0D), this.m_49796_(5.8D, -0.2D, 7.8D, 7.2D, 1.0D, 9.2D), this.m_49796_(9.1D, -0.7D, 7.8D, 10.5D, 0.5D, 9.2D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 6.0D, 14.0D, 1.5D, 7.5D), new VoxelShape[]{this.m_49796_(14.0D, 0.0D, 8.5D, 15.0D, 2.0D, 10.0D), this.m_49796_(14.0D, 0.0D, 6.0D, 15.0D, 2.0D, 7.5D), this.m_49796_(10.0D, 0.0D, 8.5D, 14.0D, 1.5D, 10.0D), this.m_49796_(7.0D, 0.0D, 6.0D, 8.0D, 7.0D, 7.0D), this.m_49796_(7.0D, -0.5D, 9.3D, 8.0D, 6.5D, 10.3D), this.m_49796_(6.8D, -0.2D, 5.8D, 8.2D, 1.0D, 7.2D), this.m_49796_(6.8D, -0.7D, 9.1D, 8.2D, 0.5D, 10.5D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(2.0D, 0.0D, 8.5D, 6.0D, 1.5D, 10.0D), new VoxelShape[]{this.m_49796_(1.0D, 0.0D, 6.0D, 2.0D, 2.0D, 7.5D), this.m_49796_(1.0D, 0.0D, 8.5D, 2.0D, 2.0D, 10.0D), this.m_49796_(2.0D, 0.0D, 6.0D, 6.0D, 1.5D, 7.5D), this.m_49796_(8.0D, 0.0D, 9.0D, 9.0D, 7.0D, 10.0D), this.m_49796_(8.0D, -0.5D, 5.7D, 9.0D, 6.5D, 6.7D), this.m_49796_(7.8D, -0.2D, 8.8D, 9.2D, 1.0D, 10.2D), this.m_49796_(7.8D, -0.7D, 5.5D, 9.2D, 0.5D, 6.9D)});
         break;
      // Covers SOUTH and any FACING value not matched by the three cases above.
      default:
         shape = Shapes.m_83124_(this.m_49796_(8.5D, 0.0D, 10.0D, 10.0D, 1.5D, 14.0D), new VoxelShape[]{this.m_49796_(6.0D, 0.0D, 14.0D, 7.5D, 2.0D, 15.0D), this.m_49796_(8.5D, 0.0D, 14.0D, 10.0D, 2.0D, 15.0D), this.m_49796_(6.0D, 0.0D, 10.0D, 7.5D, 1.5D, 14.0D), this.m_49796_(9.0D, 0.0D, 7.0D, 10.0D, 7.0D, 8.0D), this.m_49796_(5.7D, -0.5D, 7.0D, 6.7D, 6.5D, 8.0D), this.m_49796_(8.8D, -0.2D, 6.8D, 10.2D, 1.0D, 8.2D), this.m_49796_(5.5D, -0.7D, 6.8D, 6.9D, 0.5D, 8.2D)});
      }

      return shape;
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING must be registered here, or the m_61124_(FACING, …) calls in the constructor and
      // below would have no property to set.
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING is not read from the clicked face. It is the direction from context.m_8125_() after
      // the m_122424_ transform.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // The rotation maps the current FACING to its new value, and every other property is left as
      // it is.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a Rotation for the current FACING, and m_60717_ then applies
      // that rotation to the whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}

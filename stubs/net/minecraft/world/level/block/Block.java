// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
    protected final StateDefinition f_49792_ = new StateDefinition();
    /**
     * This stays null until m_49959_ is called, whereas Minecraft's constructor sets it from the
     * built state definition.
     */
    private BlockState defaultState;

    /**
     * The properties are ignored, and the builder passed to m_7926_ is discarded instead of being
     * built into f_49792_ as Minecraft does.
     */
    public Block(BlockBehaviour.Properties properties) {
        this.m_7926_(new StateDefinition.Builder<>());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
    }

    protected void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public BlockState m_49966_() {
        return this.defaultState;
    }

    /**
     * The six numbers are kept as given, where Minecraft divides them by 16 to turn pixels into
     * block units.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2)));
    }
}

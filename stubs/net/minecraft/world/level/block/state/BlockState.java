// Stand-in for Minecraft's BlockState, holding the one property the block has.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public record BlockState(Direction facing) {
    public Direction m_61143_(Object property) {
        return this.facing;
    }

    public BlockState m_61124_(Object property, Direction value) {
        return new BlockState(value);
    }
}

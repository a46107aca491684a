// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;

public class BlockState extends HashMap<Object, Object> {
    public Object m_61143_(Object property) {
        return this.get(property);
    }

    public BlockState m_61124_(Object property, Object value) {
        BlockState state = (BlockState) this.clone();
        state.put(property, value);
        return state;
    }
}

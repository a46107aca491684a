// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

public class StateDefinition {
    /**
     * This returns a state with a null facing, unlike Minecraft, which returns one of the
     * definition's states.
     */
    public BlockState m_61090_() {
        return new BlockState(null);
    }

    public static class Builder<O, S> {
        /**
         * The property is ignored, where Minecraft's builder records it.
         */
        public Builder<O, S> m_61104_(Object property) {
            return this;
        }
    }
}

package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block, not shipped with the mod: a block and the tool that harvests it.
 */
public class Block extends ForgeRegistryEntry<Block> {
    private final ToolType harvestTool;
    private final int harvestLevel;

    public Block(Block.Properties properties) {
        this.harvestTool = properties.harvestTool;
        this.harvestLevel = properties.harvestLevel;
    }

    /** Forge's: the tool that harvests the block. */
    public ToolType getHarvestTool() {
        return harvestTool;
    }

    /** Forge's: the tier of that tool the block needs. */
    public int getHarvestLevel() {
        return harvestLevel;
    }

    /**
     * Settings a block is made with.
     */
    public static class Properties {
        private ToolType harvestTool;
        private int harvestLevel = -1;

        /** Creates the settings for a material. */
        public static Properties func_200945_a(Material material) {
            // Drops the material, unlike Minecraft, which keeps it.
            return new Properties();
        }

        /** Sets hardness and blast resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            // This and the sound setter ignore their arguments here; Minecraft stores them in the
            // settings.
            return this;
        }

        /** Sets the sounds. */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}

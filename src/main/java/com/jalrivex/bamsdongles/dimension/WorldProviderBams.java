/*
 * Provider for the dimension from DimensionRegistry. func_76572_b sets its id field to dimensionId
 * after the base setup, so that setup cannot overwrite it. func_80007_l returns "Saltland".
 */
package com.jalrivex.bamsdongles.dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderBams extends WorldProvider
{

    public void func_76572_b()
        {
           super.func_76572_b();
           this.field_76574_g = DimensionRegistry.dimensionId;
        }
    
        public IChunkProvider createChunkGeneration()
        {
            return null;
        }
    
        public String func_80007_l()
        {
            return "Saltland";
        }
}

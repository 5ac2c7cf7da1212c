/*
 * init registers WorldProviderBams as provider type dimensionId. It then registers a dimension
 * with that same id and that provider type. The false argument is the keepLoaded flag.
 */
package com.jalrivex.bamsdongles.dimension;

import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry
{
    public static final int dimensionId = 0x35;

    public static void init()
    {
        registerDimension();
    }

    private static void registerDimension()
    {
        DimensionManager.registerProviderType(dimensionId, WorldProviderBams.class, false);
        DimensionManager.registerDimension(dimensionId, dimensionId);
    }
}

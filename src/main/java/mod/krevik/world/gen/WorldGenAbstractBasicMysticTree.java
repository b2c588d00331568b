package mod.krevik.world.gen;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** The shared base of the mod's trees. */
public abstract class WorldGenAbstractBasicMysticTree extends WorldGenAbstractTree
{
    /**
     * notify is passed straight to WorldGenAbstractTree; this base adds no state of its own.
     */
    public WorldGenAbstractBasicMysticTree(boolean notify)
    {
        super(notify);
    }
}

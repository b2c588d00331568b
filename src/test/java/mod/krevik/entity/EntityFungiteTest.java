/*
 * Places a fungite and a player six blocks apart at the same height and ticks only the fungite,
 * for at most 400 ticks or until the player's health drops below 20. The player must then be its
 * target and must have been hurt.
 */
package mod.krevik.entity;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.TestHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

public class EntityFungiteTest
{
    @Test
    public void targetsAPlayerAndHitsItInMelee()
    {
        WorldServer world = TestHost.world();
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(6.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
        EntityFungite fungite = new EntityFungite(world);
        fungite.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(fungite);
        for (int tick = 0; tick < 400 && player.func_110143_aJ() == 20.0F; tick++)
            fungite.func_70071_h_();
        assertSame(player, fungite.func_70638_az());
        assertTrue(player.func_110143_aJ() < 20.0F, "player hit");
    }
}

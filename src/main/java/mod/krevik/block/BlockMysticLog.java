/*
 * A log that adds nothing to BlockBaseLog's axis behaviour.
 */
package mod.krevik.block;

public class BlockMysticLog extends BlockBaseLog
{
    public BlockMysticLog(String name)
    {
        super(name);
    }
}

// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A mob's task list, run as the host does: every third call the tasks are re-checked (running
 * ones may stop, idle ones may start); on the other calls only running ones are checked to go on;
 * then every running task is updated.
 */
public class EntityAITasks
{
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>(); // taskEntries
    private final Set<EntityAITasks.EntityAITaskEntry> field_75780_b = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>(); // executingTaskEntries
    private int field_75778_d; // tickCount
    private int field_75779_e = 3; // tickRate

    public void func_75776_a(int priority, EntityAIBase task) // addTask
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_75774_a() // onUpdateTasks
    {
        if (this.field_75778_d++ % this.field_75779_e == 0)
        {
            for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a)
            {
                if (entry.field_188524_c)
                {
                    if (!this.canUse(entry) || !entry.field_75733_a.func_75253_b())
                    {
                        entry.field_188524_c = false;
                        entry.field_75733_a.func_75251_c();
                        this.field_75780_b.remove(entry);
                    }
                }
                else if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
                {
                    entry.field_188524_c = true;
                    entry.field_75733_a.func_75249_e();
                    this.field_75780_b.add(entry);
                }
            }
        }
        else
        {
            Iterator<EntityAITasks.EntityAITaskEntry> iterator = this.field_75780_b.iterator();
            while (iterator.hasNext())
            {
                EntityAITasks.EntityAITaskEntry entry = iterator.next();
                if (!entry.field_75733_a.func_75253_b())
                {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                    iterator.remove();
                }
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75780_b)
        {
            entry.field_75733_a.func_75246_d();
        }
    }

    /** A task may run unless a running task of the same or higher priority (lower or equal number) shares a mutex bit, or a lower one cannot be interrupted. */
    private boolean canUse(EntityAITasks.EntityAITaskEntry taskEntry)
    {
        // Unlike the host, whose canUse first refuses a task whose mutex bits are disabled, this
        // stub has no disabled control flags.
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75780_b)
        {
            if (entry != taskEntry)
            {
                if (taskEntry.field_75731_b >= entry.field_75731_b)
                {
                    if ((taskEntry.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
                    {
                        return false;
                    }
                }
                else if (!entry.field_75733_a.func_75252_g())
                {
                    return false;
                }
            }
        }
        return true;
    }

    public class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a; // action
        public final int field_75731_b; // priority
        public boolean field_188524_c; // using

        public EntityAITaskEntry(int priorityIn, EntityAIBase task)
        {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}

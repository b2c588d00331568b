// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** An entity model: a set of ModelRenderer parts. The stand-in draws nothing. */
public abstract class ModelBase
{
    public int field_78090_t = 64; // textureWidth
    public int field_78089_u = 32; // textureHeight

    /** render: draws the model; the base draws nothing. */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles: poses the parts; the base does nothing. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    }
}

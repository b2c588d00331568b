// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.model;

/** A part of a model, turned by three angles. The stand-in keeps only the angles and draws nothing. */
public class ModelRenderer
{
    public float field_78795_f; // rotateAngleX
    public float field_78796_g; // rotateAngleY
    public float field_78808_h; // rotateAngleZ

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
    }

    /** addBox: the stand-in keeps no boxes. */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
    }

    /**
     * Ignored here; the host's stores the rotation point.
     */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) // setRotationPoint
    {
    }

    /** render: draws nothing in the stand-in. */
    public void func_78785_a(float scale)
    {
    }
}

// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: boxes around a rotation point, turned by three angles. The stand-in draws nothing. */
public class ModelRenderer
{
    public float field_78801_a; // textureWidth
    public float field_78799_b; // textureHeight
    private int field_78803_o; // textureOffsetX
    private int field_78813_p; // textureOffsetY
    public float field_78800_c; // rotationPointX
    public float field_78797_d; // rotationPointY
    public float field_78798_e; // rotationPointZ
    public float field_78795_f; // rotateAngleX
    public float field_78796_g; // rotateAngleY
    public float field_78808_h; // rotateAngleZ
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>(); // cubeList

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this.field_78801_a = (float) model.field_78090_t;
        this.field_78799_b = (float) model.field_78089_u;
        model.field_78092_r.add(this);
        this.field_78803_o = texOffX;
        this.field_78813_p = texOffY;
    }

    /** addBox without scale; returns this part. */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, offX, offY, offZ, width, height, depth, 0.0F));
        return this;
    }

    /** addBox grown by scaleFactor on every side. */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor));
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) // setRotationPoint
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /** render: draws nothing in the stand-in. */
    public void func_78785_a(float scale)
    {
    }
}

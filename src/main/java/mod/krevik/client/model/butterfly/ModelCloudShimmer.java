/*
 * Describes a winged model with a head, body, lower body, a tilted flat piece in front and two
 * flat 21 by 34 wings, on a 128 by 64 texture. The pose method turns only the wings about z,
 * folding them while the entity is still and flapping them otherwise. The render method draws all
 * six parts as they stand and never calls the pose method, so wing angles come from whichever pose
 * call ran last.
 */
package mod.krevik.client.model.butterfly;

import mod.krevik.KCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCloudShimmer extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Wing4;
    public ModelRenderer Wing3;
    public ModelRenderer lowerbody;
    public ModelRenderer Czulko1;
    public ModelRenderer Body;

    public ModelCloudShimmer()
    {
        field_78090_t = 128;
        field_78089_u = 64;
        Wing3 = new ModelRenderer(this, 47, 30);
        Wing3.func_78793_a(0F, 17F, -12.6F);
        // Zero height makes each wing a flat sheet. This one spans x -22 to -1 from its pivot at
        // 0, and Wing4 spans 0.8 to 21.8, leaving a gap either side of the 4-wide body.
        Wing3.func_78790_a(-22F, 0F, 0F, 21, 0, 34, 0F);
        lowerbody = new ModelRenderer(this, 0, 46);
        lowerbody.func_78793_a(-1F, 16.5F, 1F);
        lowerbody.func_78790_a(0F, 0F, 0F, 2, 2, 12, 0F);
        Body = new ModelRenderer(this, 0, 18);
        Body.func_78793_a(-2F, 16F, -7F);
        // Head, Body and lowerbody line up along z: the head covers -10 to -6, the body -7 to 1
        // and the lower body 1 to 13.
        Body.func_78790_a(0F, 0F, 0F, 4, 4, 8, 0F);
        Wing4 = new ModelRenderer(this, 4, 0);
        Wing4.func_78793_a(0.8F, 17F, -12.6F);
        Wing4.func_78790_a(0F, 0F, 0F, 21, 0, 34, 0F);
        Czulko1 = new ModelRenderer(this, 0, 30);
        Czulko1.func_78793_a(-3F, 14.1F, -14.7F);
        Czulko1.func_78790_a(0F, 0F, 0F, 6, 0, 6, 0F);
        // The pose method never sets Czulko1, so this tilt stays fixed.
        setRotateAngle(Czulko1, -0.2617994F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 38);
        Head.func_78793_a(-2F, 15.5F, -10F);
        Head.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        Wing3.func_78785_a(scale);
        lowerbody.func_78785_a(scale);
        Body.func_78785_a(scale);
        Wing4.func_78785_a(scale);
        Czulko1.func_78785_a(scale);
        Head.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Resting: wings folded up with a slow sway; moving: flapping
        if (entity.field_70181_x == 0.0D && entity.field_70159_w == 0.0D && entity.field_70179_y == 0.0D)
        {
            // Wing4 and Wing3 take opposite signs so the pair mirrors across the body. The sway
            // adds at most 0.05 and repeats about every 126 units of ageInTicks (2π/0.05).
            Wing4.field_78808_h = -KCore.functionHelper.degToRad(70.0F) - MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.05F;
            Wing3.field_78808_h = KCore.functionHelper.degToRad(70.0F) + MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.05F;
        }
        else
        {
            // Flapping swings each wing up to 1 either way, with one cycle per about 10.5 units of
            // ageInTicks (2π/0.6).
            Wing4.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.6F);
            // Nothing blends between the two states, so when the entity starts moving each wing
            // jumps from its folded angle to the flap value, which is 0 at ageInTicks 0. The
            // resting test needs all three checked fields to be exactly 0, so any nonzero speed
            // counts as moving.
            Wing3.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 0.6F);
        }
    }
}

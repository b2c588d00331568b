/*
 * Builds and animates a six-part humanoid: the constructor lays out head, body, two arms and two
 * legs on a 64 by 64 texture. The render method sets the limb angles from the walk inputs and then
 * draws each part at the given scale. The pose method sets no head angle, and the parts are public
 * fields that other code can change between frames.
 */
package mod.krevik.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSteveGhost extends ModelBase {
    public ModelRenderer RightArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer RightLeg;
    public ModelRenderer LeftArm;
    public ModelRenderer Body;

    public ModelSteveGhost() {
        field_78090_t = 64;
        field_78089_u = 64;
        RightArm = new ModelRenderer(this, 48, 48);
        RightArm.func_78793_a(5.0F, 2.0F, 0.0F);
        RightArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
        // This arm tilt, like the one on LeftArm, lasts only until the first pose call, which
        // overwrites each arm's x angle.
        setRotateAngle(RightArm, -0.43633232F, 0.0F, 0.0F);
        LeftLeg = new ModelRenderer(this, 0, 32);
        LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        RightLeg = new ModelRenderer(this, 0, 48);
        RightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        Head = new ModelRenderer(this, 24, 8);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        LeftArm = new ModelRenderer(this, 40, 27);
        LeftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        // LeftArm alone has no inflation, and its box starts at x -3 rather than -1, so it spans
        // -8 to -4 while RightArm spans 4 to 8.
        LeftArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(LeftArm, -0.43633232F, 0.0F, 0.0F);
        Body = new ModelRenderer(this, 16, 32);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Setting angles right before drawing makes each frame follow the current walk inputs,
        // whatever angles the parts held before.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.RightArm.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.Body.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float divisor = 1.0f;
        // Arms swing with amplitude limbSwingAmount (2 times 0.5) and legs with 1.4 times it, and
        // adding π flips the phase. With limbSwing 0 and amount 1, RightArm gets -1, LeftArm 1,
        // RightLeg 1.4 and LeftLeg -1.4, so each arm moves with the opposite leg. A divisor of 1
        // leaves the values unchanged.
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f / divisor;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f / divisor;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount / divisor;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount / divisor;
    }
}

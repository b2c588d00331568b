// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.model;

/** A box of a ModelRenderer: its corners (before the scale-out by delta) and texture offset. */
public class ModelBox
{
    public final float field_78252_a; // posX1
    public final float field_78250_b; // posY1
    public final float field_78251_c; // posZ1
    public final float field_78248_d; // posX2
    public final float field_78249_e; // posY2
    public final float field_78246_f; // posZ2
    /** Stand-in fields: what the host bakes into the box's vertices. */
    public final int texU;
    public final int texV;
    public final float delta;

    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
    {
        this.field_78252_a = x;
        this.field_78250_b = y;
        this.field_78251_c = z;
        this.field_78248_d = x + (float) dx;
        this.field_78249_e = y + (float) dy;
        this.field_78246_f = z + (float) dz;
        this.texU = texU;
        this.texV = texV;
        this.delta = delta;
    }
}

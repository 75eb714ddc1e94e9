/*
 * Describes a wolf-shaped mesh of eight named parts and turns a baked root back into one field per
 * part. createBodyLayer adds the head, body, mane, four legs and tail, each with its box, texture
 * offset and pose. The constructor then fetches the same parts by name, so the two lists of names
 * must agree.
 */
package net.mcreator.muchmorewolves.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The one wolf model every renderer of the mod draws, with a 64x32 texture.
 */
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Each renderer passes this location to its context, and the part it gets back is the root
	 * given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("much_more_wolves", "modelwolf"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	public Modelwolf(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.mane = root.getChild("mane");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -2 to 4, y -3 to 3 and z -2 to 2 around the pivot (-1, 13.5, -7);
		// negative z is the head's side.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F), PartPose.offset(-1.0F, 13.5F, -7.0F));
		// A quarter turn about x lays the body's 9-unit height along z, so the body runs from head
		// to tail.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(18, 14).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F),
				PartPose.offsetAndRotation(0.0F, 14.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("mane", CubeListBuilder.create().texOffs(21, 0).addBox(-3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F),
				PartPose.offsetAndRotation(-1.0F, 14.0F, -3.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		// One builder serves all four legs, so they share a 2 by 8 by 2 box at texture offset (0,
		// 18).
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 18).addBox(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
		// leg1 and leg2 sit at z 7, near the tail, and leg3 and leg4 sit at z -4, near the head;
		// each pair is 3 units apart in x.
		partdefinition.addOrReplaceChild("leg1", leg, PartPose.offset(-2.5F, 16.0F, 7.0F));
		partdefinition.addOrReplaceChild("leg2", leg, PartPose.offset(0.5F, 16.0F, 7.0F));
		partdefinition.addOrReplaceChild("leg3", leg, PartPose.offset(-2.5F, 16.0F, -4.0F));
		partdefinition.addOrReplaceChild("leg4", leg, PartPose.offset(0.5F, 16.0F, -4.0F));
		// Pitched by pi/5, which is 36 degrees, rather than the body's quarter turn.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(9, 18).addBox(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F),
				PartPose.offsetAndRotation(-1.0F, 12.0F, 8.0F, (float) Math.PI / 5F, 0.0F, 0.0F));
		// The offsets are laid out on a 64 by 32 texture; for example, the body's box at (18, 14)
		// takes 2*(6+6)=24 columns and 6+9=15 rows, ending at 42 and 29.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}

// Stand-in: GeckoLib. Reads the geo and animation files, runs the controllers, draws each cube.
package software.bernie.geckolib.renderer;

import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }

	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		JsonObject animations = read(model.getAnimationResource(entity)).getAsJsonObject("animations");
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process(animations);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		for (JsonElement geometry : read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				for (JsonElement cube : bone.getAsJsonObject().getAsJsonArray("cubes")) {
					float[] box = new float[6];
					for (int i = 0; i < 3; i++) {
						box[i] = cube.getAsJsonObject().getAsJsonArray("origin").get(i).getAsFloat();
						box[i + 3] = box[i] + cube.getAsJsonObject().getAsJsonArray("size").get(i).getAsFloat();
					}
					// Each cube is drawn at its file origin and size only, with no bone pivot,
					// rotation or animation applied; GeckoLib instead poses each bone from the
					// running animations before drawing.
					new ModelPart(List.of(box), Map.of()).m_104306_(poseStack, buffer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
	}

	private static JsonObject read(ResourceLocation location) { return Objects.requireNonNull(ResourceManager.json("assets/" + location.m_135827_() + "/" + location.m_135815_()), "Unable to find " + location); }
}

// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	// the vanilla layers the mod bakes, then those registered through Forge
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Minecraft's holds every vanilla layer, not just these two.
		roots.put(ModelLayers.f_171201_, LayerDefinition.m_171565_(OcelotModel.createBodyMesh(), 64, 32));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}

/*
 * Runs client-side registry checks after the static initializer has set up the host. Each of the
 * mod's 26 entity types must have a renderer. Each model class in the model package must build
 * from its own unique layer. Each of the 5 particle types must have a provider whose particle
 * class name matches the type's name.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.valentiaentropy.client.model.ModelBoni;
import net.mcreator.valentiaentropy.client.model.ModelBoni2;
import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClientTest {
	static {
		Host.get();
	}

	@Test
	void everyEntityTypeHasARendererWithItsBakedModel() throws ReflectiveOperationException {
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("valentiaentropy")).toList();
		assertEquals(26, types.size());
		for (ResourceLocation k : types)
			assertNotNull(Host.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(k)), k.toString());
		// Reads the renderer's f_115290_ field by reflection; for Boni it must hold a ModelBoni2.
		Field model = LivingEntityRenderer.class.getDeclaredField("f_115290_");
		model.setAccessible(true);
		assertInstanceOf(ModelBoni2.class, model.get(Host.renderers.get(ValentiaentropyModEntities.BONI.get())));
	}

	@Test
	void everyLayerBakesIntoItsModel() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		Set<ModelLayerLocation> layers = new HashSet<>();
		List<Path> models;
		// Path.of on the package URL works only when the compiled classes sit in a directory, not
		// a jar; names containing $ are nested classes and are skipped.
		try (var files = Files.list(Path.of(ModelBoni.class.getResource(".").toURI()))) {
			models = files.filter(p -> !p.toString().contains("$")).toList();
		}
		for (Path p : models) {
			Class<?> c = Class.forName("net.mcreator.valentiaentropy.client.model." + p.getFileName().toString().replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
			// Set.add returns false on a repeat, so two models sharing a LAYER_LOCATION fail here;
			// the final 41 therefore equals the number of model classes.
			assertTrue(layers.add(layer), layer.toString());
			// the constructor looks up each part by name and throws when one is missing
			c.getConstructor(ModelPart.class).newInstance(roots.get(layer).m_171564_());
		}
		assertEquals(41, layers.size());
	}

	@Test
	void eachParticleTypeHasAProvider() {
		Map<ParticleType<?>, ParticleProvider<?>> providers = Minecraft.m_91087_().f_91061_.providers;
		List<ResourceLocation> types = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("valentiaentropy")).toList();
		assertEquals(5, types.size());
		for (ResourceLocation k : types) {
			// The cast requires every mod particle type to be a SimpleParticleType; a type with no
			// provider gives a null lookup and the call throws.
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(k);
			@SuppressWarnings({"unchecked", "rawtypes"})
			Particle p = ((ParticleProvider) providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0);
			// e.g. blood makes a BloodParticle, dormant_bubbles a DormantBubblesParticle
			assertTrue(p.getClass().getSimpleName().toLowerCase().startsWith(k.m_135815_().replace("_", "")), k.toString());
		}
	}
}

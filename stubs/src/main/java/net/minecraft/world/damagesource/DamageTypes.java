// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	// not vanilla: the built-in damage type registry that levels hand out, filled as keys are made
	MappedRegistry<DamageType> REGISTRY = new MappedRegistry<>();
	ResourceKey<DamageType> f_268468_ = create("in_fire");
	ResourceKey<DamageType> f_268530_ = create("generic");
	ResourceKey<DamageType> f_268566_ = create("wither");
	ResourceKey<DamageType> f_268722_ = create("magic");

	static ResourceKey<DamageType> create(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(id));
		// msgId is the raw id here; vanilla's can differ, such as inFire.
		REGISTRY.register(key, new DamageType(id));
		return key;
	}
}

/*
 * Adds one supplier for a biome built from a default Biome.Builder, at sort id 5, after the
 * dimension element (4); Forge fills the static holder after biome registration.
 */
package net.mcreator.supermulticolormod.world.biome;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Biome registered as super_multicolor_mod:multicolorbiome, where the villager spawns.
 */
@SuperMulticolorModModElements.ModElement.Tag
public class MulticolorbiomeBiome extends SuperMulticolorModModElements.ModElement {
	@ObjectHolder("super_multicolor_mod:multicolorbiome")
	public static final Biome biome = null;

	public MulticolorbiomeBiome(SuperMulticolorModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()).setRegistryName("multicolorbiome"));
	}
}

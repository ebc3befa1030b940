/*
 * Registers four ore world-generation features in the feature registry under the
 * "pumpkin_elements" namespace, reusing the paths of the matching ore blocks. Each entry passes a
 * method reference as its supplier, so a feature object is built only when the registry event
 * runs, not when this class loads.
 */
package net.mcreator.pumpkinelements.init;

import net.mcreator.pumpkinelements.world.features.ores.EarthOreFeature;
import net.mcreator.pumpkinelements.world.features.ores.FiraniumOreFeature;
import net.mcreator.pumpkinelements.world.features.ores.IceniumOreFeature;
import net.mcreator.pumpkinelements.world.features.ores.ThundaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PumpkinElementsModFeatures {
	/**
	 * The wildcard lets this one register hold features whatever their configuration type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pumpkin_elements");
	/**
	 * EarthOreFeature::feature serves as the Supplier, so it has to be a static method with no
	 * arguments that returns a Feature; the other three entries follow the same rule.
	 */
	public static final RegistryObject<Feature<?>> EARTH_ORE = REGISTRY.register("earth_ore", EarthOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRANIUM_ORE = REGISTRY.register("firanium_ore", FiraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> THUNDA_ORE = REGISTRY.register("thunda_ore", ThundaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ICENIUM_ORE = REGISTRY.register("icenium_ore", IceniumOreFeature::feature);
}

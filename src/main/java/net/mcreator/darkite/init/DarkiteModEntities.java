/*
 * Declares two entity types that both build plain Zombie instances under different registry names,
 * and supplies their attributes when Forge raises the attribute event on the mod bus. The registry
 * and both holders are static, so loading the class queues the suppliers, but the types exist only
 * once the registry has fired, which is why registerAttributes reads them through get().
 */
package net.mcreator.darkite.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkiteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkite");
	public static final RegistryObject<EntityType<Zombie>> DARK_MONSTER = register("dark_monster");
	public static final RegistryObject<EntityType<Zombie>> CREATOR = register("creator");

	/**
	 * The name is used twice, as the registry key and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static RegistryObject<EntityType<Zombie>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the Zombie attribute set, and a fresh builder is made for every put.
		event.put(DARK_MONSTER.get(), Zombie.m_34328_().m_22265_());
		event.put(CREATOR.get(), Zombie.m_34328_().m_22265_());
	}
}

/*
 * Defines four creature entity types and gives them vanilla mob attributes. register(path, …)
 * builds each type with its hitbox size and registers it under the mod namespace as the static
 * fields initialize. The no-argument register() then attaches cow, pig, sheep and villager
 * attribute sets, which these living entity types need registered.
 */
package veldanix;

import veldanix.entity.GreenCow;
import veldanix.entity.GreenPig;
import veldanix.entity.GreenSheep;
import veldanix.entity.GreenVillager;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.npc.villager.Villager;

public final class ModEntities {
    private ModEntities() {
    }

    /**
     * Width and height are the hitbox in blocks, e.g. 0.9 by 1.4 for GREEN_COW; every type goes in
     * MobCategory.CREATURE.
     */
    private static <T extends Entity> EntityType<T> register(String path, EntityType.EntityFactory<T> factory, float width, float height) {
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, GlowstoneGreenlands.id(path));
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key.identifier(), EntityType.Builder.of(factory, MobCategory.CREATURE)
            .sized(width, height)
            .build(key));
    }

    public static final EntityType<GreenCow> GREEN_COW = register("green_cow", GreenCow::new, 0.9F, 1.4F);
    public static final EntityType<GreenPig> GREEN_PIG = register("green_pig", GreenPig::new, 0.9F, 0.9F);
    public static final EntityType<GreenSheep> GREEN_SHEEP = register("green_sheep", GreenSheep::new, 0.9F, 1.3F);
    public static final EntityType<GreenVillager> GREEN_VILLAGER = register("green_villager", GreenVillager::new, 0.6F, 1.95F);

    /**
     * Calling this method initializes the class first, so the four types above already exist when
     * their attributes are attached.
     */
    public static void register() {
        FabricDefaultAttributeRegistry.register(GREEN_COW, Cow.createAttributes());
        FabricDefaultAttributeRegistry.register(GREEN_PIG, Pig.createAttributes());
        FabricDefaultAttributeRegistry.register(GREEN_SHEEP, Sheep.createAttributes());
        FabricDefaultAttributeRegistry.register(GREEN_VILLAGER, Villager.createAttributes());
    }
}

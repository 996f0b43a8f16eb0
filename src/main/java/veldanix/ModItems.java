/*
 * Registers the mod's items as static fields in declaration order when the class initializes.
 * Small helpers build a key in the mod namespace, set it on the properties and register the item.
 * Materials are declared before the items that read them. Spawn eggs read ModEntities fields,
 * initializing that class too. register() adds items and blocks to four vanilla creative tabs.
 */
package veldanix;

import java.util.Map;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public final class ModItems {
    private ModItems() {
    }

    private static ResourceKey<Item> key(String path) {
        return ResourceKey.create(Registries.ITEM, GlowstoneGreenlands.id(path));
    }

    /**
     * The key is set on the passed Properties before the Item is built, since the item reads its
     * id from them.
     */
    private static Item item(String path, Item.Properties properties) {
        ResourceKey<Item> key = key(path);
        properties.setId(key);
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties));
    }

    /**
     * Needs its own helper because it creates a PortalIgniterItem, limited to one per stack.
     */
    private static Item portalIgniter() {
        ResourceKey<Item> key = key("portal_igniter");
        return Registry.register(BuiltInRegistries.ITEM, key, new PortalIgniterItem(
            new Item.Properties()
                .setId(key)
                .stacksTo(1)
        ));
    }

    /**
     * Static finals initialize in textual order; if this were declared after GLOW_ARMOR, it would
     * hold null when GLOW_ARMOR was built.
     */
    private static final ResourceKey<EquipmentAsset> GLOW_ARMOR_ASSET = ResourceKey.create(
        EquipmentAssets.ROOT_ID,
        GlowstoneGreenlands.id("glow_armor")
    );

    private static final TagKey<Item> REPAIRS_GLOW_ARMOR = TagKey.create(Registries.ITEM, GlowstoneGreenlands.id("repairs_glow_armor"));
    private static final TagKey<Item> REPAIRS_GLOW_TOOLS = TagKey.create(Registries.ITEM, GlowstoneGreenlands.id("repairs_glow_tools"));

    /**
     * Base durability 40, defence 4/9/7/4 for helmet, chestplate, leggings and boots (24 total),
     * enchantability 18, toughness 3.5 and knockback resistance 0.15.
     */
    private static final ArmorMaterial GLOW_ARMOR = new ArmorMaterial(
        40,
        Map.of(
            ArmorType.HELMET, 4,
            ArmorType.CHESTPLATE, 9,
            ArmorType.LEGGINGS, 7,
            ArmorType.BOOTS, 4
        ),
        18,
        SoundEvents.ARMOR_EQUIP_DIAMOND,
        3.5F,
        0.15F,
        REPAIRS_GLOW_ARMOR,
        GLOW_ARMOR_ASSET
    );

    /**
     * Blocks tagged as incorrect for diamond tools give no drops; otherwise 1800 uses, mining
     * speed 9.0, bonus damage 3.0, enchantability 18.
     */
    private static final ToolMaterial GLOW_TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        1800,
        9.0F,
        3.0F,
        18,
        REPAIRS_GLOW_TOOLS
    );

    /**
     * durability() runs after humanoidArmor, so it replaces the value taken from GLOW_ARMOR.
     * getDurability scales the type's per-piece base by the multiplier, e.g. chestplate base 16
     * times 16 gives 256.
     */
    private static Item armor(String path, ArmorType type, int durabilityMultiplier) {
        ResourceKey<Item> key = key(path);
        Item.Properties properties = new Item.Properties()
            .humanoidArmor(GLOW_ARMOR, type)
            .setId(key)
            .durability(type.getDurability(durabilityMultiplier));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties));
    }

    private static Item egg(String path, EntityType<?> entityType) {
        ResourceKey<Item> key = key(path);
        return Registry.register(BuiltInRegistries.ITEM, key, new SpawnEggItem(
            new Item.Properties()
                .setId(key)
                .spawnEgg(entityType)
        ));
    }

    public static final Item GLOW_SHARD = item("glow_shard", new Item.Properties());
    public static final Item GLOW_INGOT = item("glow_ingot", new Item.Properties());
    /**
     * Damage and attack-speed figures are per item on top of the material: sword 3.0 and -2.4, axe
     * 5.0 and -3.0, pickaxe 1.0 and -2.8.
     */
    public static final Item GLOW_SWORD = item("glow_sword", new Item.Properties()
        .sword(GLOW_TOOL_MATERIAL, 3.0F, -2.4F));
    public static final Item GLOW_AXE = item("glow_axe", new Item.Properties()
        .axe(GLOW_TOOL_MATERIAL, 5.0F, -3.0F));
    public static final Item GLOW_PICKAXE = item("glow_pickaxe", new Item.Properties()
        .pickaxe(GLOW_TOOL_MATERIAL, 1.0F, -2.8F));
    /**
     * Restores 8 hunger points with a saturation modifier of 1.1.
     */
    public static final Item GOLDEN_POTATO = item("golden_potato", new Item.Properties()
        .food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.1F).build()));
    public static final Item PORTAL_IGNITER = portalIgniter();
    public static final Item GLOW_HELMET = armor("glow_helmet", ArmorType.HELMET, 11);
    public static final Item GLOW_CHESTPLATE = armor("glow_chestplate", ArmorType.CHESTPLATE, 16);
    public static final Item GLOW_LEGGINGS = armor("glow_leggings", ArmorType.LEGGINGS, 15);
    public static final Item GLOW_BOOTS = armor("glow_boots", ArmorType.BOOTS, 13);
    public static final Item GREEN_COW_EGG = egg("green_cow_spawn_egg", ModEntities.GREEN_COW);
    public static final Item GREEN_PIG_EGG = egg("green_pig_spawn_egg", ModEntities.GREEN_PIG);
    public static final Item GREEN_SHEEP_EGG = egg("green_sheep_spawn_egg", ModEntities.GREEN_SHEEP);
    public static final Item GREEN_VILLAGER_EGG = egg("green_villager_spawn_egg", ModEntities.GREEN_VILLAGER);

    /**
     * Keys refer to vanilla tabs in the minecraft namespace, e.g. tab("combat") is
     * minecraft:combat.
     */
    private static ResourceKey<CreativeModeTab> tab(String path) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", path));
    }

    /**
     * Only registers listeners; each one appends its entries to the end of the tab whenever that
     * tab's contents are built.
     */
    public static void register() {
        CreativeModeTabEvents.modifyOutputEvent(tab("ingredients")).register(entries -> {
            entries.accept(GLOW_SHARD);
            entries.accept(GLOW_INGOT);
            entries.accept(GOLDEN_POTATO);
            entries.accept(PORTAL_IGNITER);
            entries.accept(ModBlocks.GLOW_ORE);
            entries.accept(ModBlocks.GLOW_GRASS);
            entries.accept(ModBlocks.GLOW_LOG);
            entries.accept(ModBlocks.GLOW_LEAVES);
        });
        CreativeModeTabEvents.modifyOutputEvent(tab("combat")).register(entries -> {
            entries.accept(GLOW_SWORD);
            entries.accept(GLOW_HELMET);
            entries.accept(GLOW_CHESTPLATE);
            entries.accept(GLOW_LEGGINGS);
            entries.accept(GLOW_BOOTS);
        });
        CreativeModeTabEvents.modifyOutputEvent(tab("tools_and_utilities")).register(entries -> {
            entries.accept(GLOW_AXE);
            entries.accept(GLOW_PICKAXE);
        });
        CreativeModeTabEvents.modifyOutputEvent(tab("spawn_eggs")).register(entries -> {
            entries.accept(GREEN_COW_EGG);
            entries.accept(GREEN_PIG_EGG);
            entries.accept(GREEN_SHEEP_EGG);
            entries.accept(GREEN_VILLAGER_EGG);
        });
    }
}

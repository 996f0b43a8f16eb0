// Game stand-in: item, which reads its properties when built.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;

public class Item {
    public final int maxStackSize;
    /** Uses before it breaks; 0 for an item that does not wear out. */
    public final int maxDamage;
    public final FoodProperties food;

    public Item(Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
        maxStackSize = properties.maxStackSize;
        maxDamage = properties.maxDamage;
        food = properties.food;
    }

    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {
        private ResourceKey<Item> id;
        private int maxStackSize = 64;
        private int maxDamage;
        private FoodProperties food;
        EntityType<?> entityType;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

        public Properties useBlockDescriptionPrefix() { return this; }

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

        /** An item that wears out stacks to one. */
        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }

        /**
         * Keeps only durability, while the game also sets armor attributes and the repair item.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }

        public Properties spawnEgg(EntityType<?> entityType) { this.entityType = entityType; return this; }

        /**
         * Attack damage and speed are ignored here and in axe and pickaxe, while the game turns
         * them into attribute modifiers.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}

// Game stand-in: equipment asset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

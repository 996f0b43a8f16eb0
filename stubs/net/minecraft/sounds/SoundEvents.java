// Game stand-in: sound events; no sound plays here, so an event is only its id.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String ARMOR_EQUIP_DIAMOND = "minecraft:item.armor.equip_diamond";
}

// Fabric stand-in: creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public final class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

    public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
        Entries entries = new Entries();
        // A tab with no listener throws NullPointerException here, whereas a Fabric event with no
        // listeners simply does nothing.
        EVENTS.get(tab).forEach(listener -> listener.modifyOutput(entries));
        return entries;
    }

    public interface ModifyOutput { void modifyOutput(Entries entries); }

    public static final class Event extends ArrayList<ModifyOutput> {
        public void register(ModifyOutput listener) { add(listener); }
    }

    public static final class Entries extends ArrayList<Item> {
        public void accept(Item item) { add(item); }

        public void accept(Block block) { add(BlockItem.BY_BLOCK.get(block)); }
    }
}

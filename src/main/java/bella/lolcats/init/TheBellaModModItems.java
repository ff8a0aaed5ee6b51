/*
 * Declares items in one deferred item register: spawn eggs that point at entity types from the
 * entity register, block items derived from registered blocks, two fluid buckets and several
 * standalone items. Each entry is a supplier, so the item is constructed only when Forge fires the
 * item registry event. By then the blocks that the block helper references already exist, because
 * block registration runs before item registration. Other code reaches an item through its
 * RegistryObject after registration.
 */
package bella.lolcats.init;

import bella.lolcats.item.AmmoItem;
import bella.lolcats.item.BellashotgunItem;
import bella.lolcats.item.BellaslandItem;
import bella.lolcats.item.BellawatarItem;
import bella.lolcats.item.GastonslandItem;
import bella.lolcats.item.GastonwatarItem;
import bella.lolcats.item.MobkillerItem;
import bella.lolcats.item.NuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bella_mod");
    /**
     * The spawn egg receives the entity's RegistryObject rather than the entity type, so the type
     * is resolved lazily when the egg needs it. The two ints are the egg's base and spot colours
     * as packed ARGB values, and the egg is listed in the miscellaneous creative tab.
     */
    public static final RegistryObject<Item> BELLA = REGISTRY.register("bella_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLA, -1, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    /**
     * Block items go through the block helper, so the item id comes from the block id and the two
     * cannot drift apart.
     */
    public static final RegistryObject<Item> BELLABLOCK = block(TheBellaModModBlocks.BELLABLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
    /**
     * Bucket ids add the _bucket suffix; their behaviour lives in the item classes, which take no
     * arguments here.
     */
    public static final RegistryObject<Item> BELLAWATAR_BUCKET = REGISTRY.register("bellawatar_bucket", () -> new BellawatarItem());
    public static final RegistryObject<Item> BELLASLAND = REGISTRY.register("bellasland", () -> new BellaslandItem());
    public static final RegistryObject<Item> GASTON = REGISTRY.register("gaston_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.GASTON, -1, -6711040, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> GASTONBLOCK = block(TheBellaModModBlocks.GASTONBLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);
    public static final RegistryObject<Item> GASTONWATAR_BUCKET = REGISTRY.register("gastonwatar_bucket", () -> new GastonwatarItem());
    public static final RegistryObject<Item> MOBKILLER = REGISTRY.register("mobkiller", () -> new MobkillerItem());
    public static final RegistryObject<Item> GASTONSLAND = REGISTRY.register("gastonsland", () -> new GastonslandItem());
    public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
    public static final RegistryObject<Item> FLYINGNUGGET = REGISTRY.register("flyingnugget_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.FLYINGNUGGET, -10066432, -13312, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> TABLE = REGISTRY.register("table_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.TABLE, -10066432, -6684673, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> PAN = REGISTRY.register("pan_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.PAN, -13421773, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> UFO = REGISTRY.register("ufo_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.UFO, -10027213, -16711885, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
    public static final RegistryObject<Item> BELLASHOTGUN = REGISTRY.register("bellashotgun", () -> new BellashotgunItem());
    public static final RegistryObject<Item> BELLA_SOLDIER = REGISTRY.register("bella_soldier_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLA_SOLDIER, -10027009, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> BELLACOPTER = REGISTRY.register("bellacopter_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLACOPTER, -6710785, -10027162, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> GASTONSLIME = REGISTRY.register("gastonslime_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.GASTONSLIME, -16777216, -6711040, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> BELLASLIME = REGISTRY.register("bellaslime_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.BELLASLIME, -16777216, -16711783, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair_spawn_egg", () -> new ForgeSpawnEggItem(TheBellaModModEntities.CHAIR, -6724096, -52429, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
    public static final RegistryObject<Item> MOTBLOCK = block(TheBellaModModBlocks.MOTBLOCK, CreativeModeTab.TAB_BUILDING_BLOCKS);

    /**
     * Builds a plain BlockItem for a block registered elsewhere and reuses the block id's path as
     * the item path. getId works before registration, but block.get() stays inside the supplier
     * because the block object exists only once the block registry event has run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // For example, a block with id the_bella_mod:x yields an item registered as
        // the_bella_mod:x in the chosen creative tab.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
    }
}

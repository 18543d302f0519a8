/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * inside initElements. Each piece is an anonymous ArmorItem with the same getArmorTexture
 * override. Each registry name matches one of the four @ObjectHolder fields, which Forge fills
 * after registration. The material's ingredient reads SUPERMULTICOLORDIAMONDItem.item each time it
 * is asked, not when the material is built.
 */
package net.mcreator.supermulticolormod.item;

import net.mcreator.supermulticolormod.SuperMulticolorModModElements;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperMulticolorModModElements.ModElement.Tag
public class Multicolor_armorArmorItem extends SuperMulticolorModModElements.ModElement {
    /**
     * Each holder stays null until the item with the matching registry name below has been
     * registered.
     */
    @ObjectHolder("super_multicolor_mod:multicolor_armor_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("super_multicolor_mod:multicolor_armor_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("super_multicolor_mod:multicolor_armor_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("super_multicolor_mod:multicolor_armor_armor_boots")
    public static final Item boots = null;

    public Multicolor_armorArmorItem(SuperMulticolorModModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one material instance, so any change to it affects every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slotIn) {
                // Picks from the four-entry table by the slot's func_188454_b value and multiplies
                // by 1024. Index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1024;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slotIn) {
                // Every entry is 1024, so the slot does not change the result, but an index
                // outside 0 to 3 still throws.
                return new int[]{1024, 1024, 1024, 1024}[slotIn.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 100;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // SUPERMULTICOLORDIAMONDItem.item is read on each call, so the ingredient reflects
                // whatever the holder contains by then.
                return Ingredient.func_193369_a(new ItemStack(SUPERMULTICOLORDIAMONDItem.item, 1));
            }

            // Exists only on the client, because of @OnlyIn.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "multicolor_armor_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }
        };
        // Each supplier creates a new ArmorItem when invoked; this one uses the HEAD slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument picks the file, not the item's own slot. LEGS gives layer_2
                // and every other slot gives layer_1. The same rule is repeated in each of the
                // four pieces.
                return "super_multicolor_mod:textures/models/armor/multicolor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("multicolor_armor_armor_helmet"));
        // The chest piece shares the material and the texture rule and differs only in slot and
        // registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "super_multicolor_mod:textures/models/armor/multicolor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("multicolor_armor_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "super_multicolor_mod:textures/models/armor/multicolor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("multicolor_armor_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MulticolormodItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "super_multicolor_mod:textures/models/armor/multicolor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("multicolor_armor_armor_boots"));
    }
}

/*
 * Checks what the mod registered once StandInLauncher.start() has run: registry contents by name,
 * that every @ObjectHolder field got a value, the creative tab, food values and tool and armour
 * stats. item() looks up an item by path under super_multicolor_mod and is shared with the other
 * test classes through static import. names() turns a registry into a sorted, space-joined list of
 * paths.
 */
package net.mcreator.supermulticolormod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.TreeSet;
import net.mcreator.supermulticolormod.block.MulticolorBlock;
import net.mcreator.supermulticolormod.item.SUPERMULTICOLORDIAMONDItem;
import net.mcreator.supermulticolormod.itemgroup.MulticolormodItemGroup;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_multicolor_mod:" + name));
	}

	static String names(IForgeRegistry<?> registry) {
		TreeSet<String> names = new TreeSet<>();
		// Only the mod's own prefix is stripped. The TreeSet sorts and drops duplicates, so the
		// expected strings below must be in alphabetical order.
		registry.getValues().forEach(entry -> names.add(entry.getRegistryName().toString().replace("super_multicolor_mod:", "")));
		return String.join(" ", names);
	}

	@Test
	void registersEverythingAndFillsEveryHolder() throws Exception {
		// The portal block has no block item: the item list has multicolordimension, the igniter,
		// but no multicolordimension_portal.
		assertEquals("multicolor multicolordimension_portal", names(ForgeRegistries.BLOCKS));
		assertEquals("chicken coockedporkchop multicolor multicolor_armor_armor_boots multicolor_armor_armor_chestplate "
				+ "multicolor_armor_armor_helmet multicolor_armor_armor_leggings multicoloraxe multicolorbee multicolorcoockedbeef "
				+ "multicolorcoockedchicken multicolordimension multicolorhoe multicolorpickase multicolorpopchop multicolorshovel "
				+ "multicolorsword multicolorvillager supermulticolordiamond", names(ForgeRegistries.ITEMS));
		assertEquals("multicolorvillager", names(ForgeRegistries.ENTITIES));
		assertEquals("multicolorbiome", names(ForgeRegistries.BIOMES));
		int holders = 0;
		// Reads the same scan data as the elements holder and fetches each annotated field by
		// reflection; get(null) works only because these fields are static.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getMemberName());
					holders++;
				}
		// This count must change whenever an element with a holder is added or removed.
		assertEquals(20, holders);
	}

	@Test
	void tabHoldsEveryItemUnderTheBlockIcon() throws Exception {
		assertSame(MulticolorBlock.block.func_199767_j(), MulticolormodItemGroup.tab.func_78016_d().func_77973_b());
		// Guards the assertSame above, which would also pass if both sides were null.
		assertNotNull(MulticolorBlock.block.func_199767_j());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MulticolormodItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// setAccessible lets the call through when the method found belongs to a non-public class,
		// such as an anonymous subclass.
		Method hasSearchBar = MulticolormodItemGroup.tab.getClass().getMethod("hasSearchBar");
		hasSearchBar.setAccessible(true);
		assertEquals(false, hasSearchBar.invoke(MulticolormodItemGroup.tab));
	}

	@Test
	void foods() {
		// Each row holds the path, the three Food values and func_77626_a(null), in the same order
		// as the actual list, so one assertEquals compares the whole row; literals must keep their
		// types (1f, not 1), since a boxed Float never equals an Integer.
		Object[][] foods = {{"chicken", 5, 1f, true, 64}, {"coockedporkchop", 10, 5f, false, 100}, {"multicolorbee", 4, 1f, false, 62},
				{"multicolorcoockedbeef", 10, 5f, false, 100}, {"multicolorcoockedchicken", 20, 10f, false, 100},
				{"multicolorpopchop", 4, 1f, false, 64}};
		for (Object[] expected : foods) {
			Item item = item((String) expected[0]);
			Food food = item.func_219967_s();
			assertEquals(Arrays.asList(expected), Arrays.asList(expected[0], food.func_221466_a(), food.func_221469_b(), food.func_221468_d(),
					item.func_77626_a(null)));
			assertEquals(64, item.getMaxStackSize());
			assertEquals(UseAction.EAT, item.func_77661_b(null));
		}
	}

	@Test
	void toolsAndArmourRepairOnlyWithTheDiamond() {
		ItemStack diamond = new ItemStack(SUPERMULTICOLORDIAMONDItem.item, 1);
		ItemStack other = new ItemStack(item("chicken"), 1);
		// Each row holds the path, attackDamage and func_82789_a with the diamond; the hoe is the
		// only one expected to have 0 damage and false.
		Object[][] tools = {{"multicoloraxe", 99998f, true}, {"multicolorpickase", 99998f, true}, {"multicolorshovel", 99998f, true},
				{"multicolorsword", 100000f, true}, {"multicolorhoe", 0f, false}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) item((String) expected[0]);
			assertEquals(Arrays.asList(expected), Arrays.asList(expected[0], tool.attackDamage, tool.func_82789_a(null, diamond)));
			// The chicken stack stands for any non-diamond item, and every tool must give false
			// for it.
			assertEquals(Arrays.asList(99999, true, false), Arrays.asList(tool.func_77612_l(), tool.func_77636_d(null), tool.func_82789_a(null, other)));
		}
		String texture = "super_multicolor_mod:textures/models/armor/multicolor_armor_layer_";
		// The expected values are 13, 15, 16 and 11 times 1024. Every piece must return layer_2
		// for the LEGS slot and layer_1 for HEAD, whatever its own slot.
		for (Object[] expected : new Object[][]{{"boots", 13312}, {"leggings", 15360}, {"chestplate", 16384}, {"helmet", 11264}}) {
			ArmorItem piece = (ArmorItem) item("multicolor_armor_armor_" + expected[0]);
			assertEquals(Arrays.asList(expected[1], 1024, true, false, texture + "2.png", texture + "1.png"),
					Arrays.asList(piece.func_77612_l(), piece.defence, piece.func_82789_a(null, diamond), piece.func_82789_a(null, other),
							piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null), piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null)));
		}
	}
}

/*
 * Adds a four-piece armour set: a helmet, body, legs and boots. All four pieces are built from one
 * armour material created at element setup. initElements queues a supplier for each piece, and
 * each piece's registry name matches one of the ObjectHolder ids above. Forge later injects the
 * registered items into those static fields. On the client, registerModels reads the injected
 * fields to bind each piece's inventory model, so it needs item registration to have finished
 * first.
 */
package net.mcreator.redthunderanium.item;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemRedThunderaniumArmor extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * All four fields are declared null and depend on Forge injection. Each id's path must equal
	 * the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorboots")
	public static final Item boots = null;

	public ItemRedThunderaniumArmor(ElementsRedThunderaniumMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by all four suppliers, so the pieces
		// share its values. The int array supplies four entries, one for each piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RED_THUNDERANIUM_ARMOR",
				"red_thunderanium:redthunderanium", 131, new int[]{17, 52, 44, 17}, 78,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece passes 0 as its second ItemArmor argument. The pieces differ only in slot and
		// name, and all four go to the same creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("red_thunderanium_armorhelmet").setRegistryName("red_thunderanium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("red_thunderanium_armorbody").setRegistryName("red_thunderanium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("red_thunderanium_armorlegs").setRegistryName("red_thunderanium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("red_thunderanium_armorboots").setRegistryName("red_thunderanium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model whose path equals
		// that piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorboots", "inventory"));
	}
}

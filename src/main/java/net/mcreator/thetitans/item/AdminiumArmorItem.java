/*
 * Four wearable pieces that share one armor design and differ only in slot and tick hook. Each
 * piece's constructor creates its own anonymous material. That material picks durability and
 * defense from arrays indexed by the slot, and repairs with the Adminium block. Each nested class
 * fixes its slot and calls its own procedure with the wearer on every tick it is worn.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.mcreator.thetitans.procedures.AdminiumArmorBootsTickEventProcedure;
import net.mcreator.thetitans.procedures.AdminiumArmorChestplateTickEventProcedure;
import net.mcreator.thetitans.procedures.AdminiumArmorHelmetTickEventProcedure;
import net.mcreator.thetitans.procedures.AdminiumArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adminium armor set; each piece runs its own tick procedure while worn. The material follows
 * the Adminium tools: the Adminium block as repair item, and their enchantability.
 */
public abstract class AdminiumArmorItem extends ArmorItem {
	public AdminiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot index: boots 0, leggings 1, chestplate 2, helmet 3.
			// The chestplate's 16 × 392 = 6272 matches the tools' 6280 uses.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The other slots: boots 13 × 392 = 5096, leggings 15 × 392 = 5880, helmet 11 ×
				// 392 = 4312 uses.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 392;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points per piece: boots 8, leggings 16, chestplate 20, helmet 8, so 52
				// for the full set.
				return new int[]{8, 16, 20, 8}[type.m_266308_().m_20749_()];
			}

			// Same enchantability as the Adminium tools.
			@Override
			public int m_6646_() {
				return 140;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name through the sound registry on every call, in the vanilla
				// namespace because none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is the block's item form, built directly from the
				// registered block.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModBlocks.ADMINIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "adminium_armor";
			}

			@Override
			public float m_6651_() {
				// Per-piece values: a full set gives 4 × 10 = 40 toughness. At 0.5 knockback
				// resistance each, two pieces already reach 1.0, and the attribute cannot go above
				// 1.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends AdminiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed on; the stack and world are not used, as with the other
			// three pieces.
			AdminiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AdminiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdminiumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AdminiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdminiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AdminiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AdminiumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

/*
 * Four wearable pieces that share one armor design and differ only in slot and tick hook.
 * Constructing any piece creates a separate anonymous material. Its durability and defense are
 * read from arrays indexed by the slot, and its repair item is the Harcadium item. Each nested
 * class sets its slot and runs its own procedure with the wearer on every tick the piece is worn.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.HarcadiumArmorBootsTickEventProcedure;
import net.mcreator.thetitans.procedures.HarcadiumArmorChestplateTickEventProcedure;
import net.mcreator.thetitans.procedures.HarcadiumArmorHelmetTickEventProcedure;
import net.mcreator.thetitans.procedures.HarcadiumArmorLeggingsTickEventProcedure;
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
 * Harcadium armor set; each piece runs its own tick procedure while worn. The material follows
 * the Harcadium tools: their repair item and enchantability.
 */
public abstract class HarcadiumArmorItem extends ArmorItem {
	public HarcadiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot index: boots 0, leggings 1, chestplate 2, helmet 3.
			// The chestplate's 16 × 287 = 4592 matches the tools' 4595 uses.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The other slots: boots 13 × 287 = 3731, leggings 15 × 287 = 4305, helmet 11 ×
				// 287 = 3157 uses.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 287;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points per piece: boots 4, leggings 8, chestplate 10, helmet 4, so 26
				// for the full set.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			// Same enchantability as the Harcadium tools.
			@Override
			public int m_6646_() {
				return 112;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call; with no namespace given,
				// the vanilla one is used.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the Harcadium item, wrapped in a one-item stack for the ingredient.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.HARCADIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "harcadium_armor";
			}

			@Override
			public float m_6651_() {
				// Per-piece values: a full set gives 4 × 4 = 16 toughness and 4 × 0.1 = 0.4
				// knockback resistance.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends HarcadiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer reaches the procedure; the stack and world go unused, as in the
			// other pieces.
			HarcadiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HarcadiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HarcadiumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HarcadiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HarcadiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HarcadiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HarcadiumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

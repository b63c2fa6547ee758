/*
 * Four wearable pieces that share one armor design and differ only in slot and tick hook. The
 * abstract constructor builds a new anonymous material for each piece. That material looks up
 * durability and defense by the piece's slot. Each nested class fixes its slot and, on every tick
 * it is worn, hands only the wearer to its own procedure.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.AbsenceArmorBootsTickEventProcedure;
import net.mcreator.thetitans.procedures.AbsenceArmorChestplateTickEventProcedure;
import net.mcreator.thetitans.procedures.AbsenceArmorHelmetTickEventProcedure;
import net.mcreator.thetitans.procedures.AbsenceArmorLeggingsTickEventProcedure;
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
 * Absence armor set; each piece runs its own tick procedure while worn. The material follows the
 * Absence tools: their repair item and enchantability.
 */
public abstract class AbsenceArmorItem extends ArmorItem {
	public AbsenceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by slot index: boots 0, leggings 1, chestplate 2, helmet 3.
			// The chestplate's 16 × 238 = 3808 matches the tools' 3811 uses.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The other slots: boots 13 × 238 = 3094, leggings 15 × 238 = 3570, helmet 11 ×
				// 238 = 2618 uses.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 238;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points per piece: boots 5, leggings 10, chestplate 12, helmet 5, so 32
				// for the full set.
				return new int[]{5, 10, 12, 5}[type.m_266308_().m_20749_()];
			}

			// Same enchantability as the Absence tools.
			@Override
			public int m_6646_() {
				return 98;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call; the location has no
				// namespace, so it resolves in the vanilla one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the Absence item; the ingredient is built from a one-item stack of
				// it.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.ABSENCE.get()));
			}

			@Override
			public String m_6082_() {
				return "absence_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance count per piece, so a full set gives 4 × 5 =
				// 20 toughness and 4 × 0.2 = 0.8 knockback resistance.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AbsenceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are ignored; only the wearer reaches the procedure, and the same
			// holds for the other three pieces.
			AbsenceArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AbsenceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbsenceArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AbsenceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbsenceArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AbsenceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbsenceArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

/*
 * Defines an epic-rarity item that reports fixed extreme numbers: 128000 from m_6473_ and from
 * m_8102_ for any block, 72000 from m_8105_, and true from m_8096_ for every state. In the main
 * hand it adds a huge f_22281_ bonus and -2.4 to f_22283_, and each hit it lands calls m_41622_
 * with 1 on the stack.
 */
package net.mcreator.thetitans.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimaBladeItem extends Item {
	public UltimaBladeItem() {
		// m_41503_ receives 128000, the same number that m_6473_ returns.
		super(new Item.Properties().m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 128000;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 128000F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every other slot falls through to the inherited modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The long literal widens to double; 1e14 is exact in a double, so no precision is
			// lost.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 100000000000000L, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback passes MAINHAND to m_21166_ on the entity it is given; super is not called,
		// and true is returned for every hit.
		itemstack.m_41622_(1, sourceentity, livingEntity -> livingEntity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}

/*
 * Arrow-style projectile whose only additions are its spawn packet and the item it reports. Both
 * item methods build a new ItemStack of GROWTH_SERUM on each call, so no two callers share one
 * stack. The class-level OnlyIn keeps ItemSupplier as an interface only on the client, matching
 * the client-only m_7846_.
 */
package net.mcreator.thetitans.entity;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrowthSerumProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls the parent constructor directly with the registered type; the packet's contents are
	 * not read.
	 */
	public GrowthSerumProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheTitans1ModEntities.GROWTH_SERUM_PROJECTILE.get(), world);
	}

	public GrowthSerumProjectileEntity(EntityType<? extends GrowthSerumProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Built on each call: the mod's item exists only once the item registry has been filled.
		return new ItemStack(TheTitans1ModItems.GROWTH_SERUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, but this override is present on both sides.
		return new ItemStack(TheTitans1ModItems.GROWTH_SERUM.get());
	}
}

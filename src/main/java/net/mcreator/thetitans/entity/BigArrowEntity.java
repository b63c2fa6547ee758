/*
 * A projectile built on AbstractArrow that carries a fixed vanilla item and adds no behaviour of
 * its own. It is built either from a registered type or, on the client, from the Forge spawn
 * packet that m_5654_ sends.
 */
package net.mcreator.thetitans.entity;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client the ItemSupplier interface is stripped from the class, so m_7846_ exists only
 * where the projectile is drawn.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BigArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack is shared by every instance and returned by both item hooks, so any change to
	 * it shows on all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * The packet's contents are ignored and the type comes from the mod registry, which must
	 * already be filled.
	 */
	public BigArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheTitans1ModEntities.BIG_ARROW.get(), world);
	}

	public BigArrowEntity(EntityType<? extends BigArrowEntity> type, Level world) {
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
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}

/*
 * Arrow-style projectile that, on hitting a block, first lets the inherited m_8060_ handle the hit
 * and then hands the level and the hit block's position to
 * IronGolemShootehProjectileHitsBlockProcedure. Both item methods build a fresh stack of
 * REINFORCED_IRON_GOLEM_ITEM on each call. The class-level OnlyIn keeps ItemSupplier as an
 * interface only on the client, where m_7846_ also exists.
 */
package net.mcreator.thetitans.entity;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.IronGolemShootehProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IronGolemShootehEntity extends AbstractArrow implements ItemSupplier {
	public IronGolemShootehEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered IRON_GOLEM_SHOOTEH type; the packet's contents are not read.
		super(TheTitans1ModEntities.IRON_GOLEM_SHOOTEH.get(), world);
	}

	public IronGolemShootehEntity(EntityType<? extends IronGolemShootehEntity> type, Level world) {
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
		return new ItemStack(TheTitans1ModItems.REINFORCED_IRON_GOLEM_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheTitans1ModItems.REINFORCED_IRON_GOLEM_ITEM.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// m_82425_ is called once per component and the three int components are passed in order,
		// so the procedure gets the position of the block that was hit rather than the
		// projectile's own position.
		IronGolemShootehProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}

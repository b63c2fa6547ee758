// Stand-in for Minecraft 1.20.1: the server world the tests run the mod in; it keeps what is added and exploded, and ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	// host: every entity added, in order
	public final List<Entity> entities = new ArrayList<>();
	// host: every explosion asked for, in order
	public final List<Explosion> explosions = new ArrayList<>();

	// host: the game opens worlds from a save
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always adds, even twice; Minecraft refuses an entity whose UUID is already loaded.
		return entities.add(entity);
	}

	@Override
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = super.m_254849_(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// host: one server tick; entities added during it are first ticked on the next
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof LivingEntity living && living.m_6084_())
				living.m_8119_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

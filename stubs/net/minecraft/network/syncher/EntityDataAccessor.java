// Stand-in for Minecraft 1.20.1: the handle of one synced value, defined once per entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	@Override
	public String toString() {
		return "EntityDataAccessor{id=" + id + "}";
	}
}

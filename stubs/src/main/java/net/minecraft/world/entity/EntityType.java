// Stand-in for Minecraft 1.19.2's EntityType: plain constants for the types that the mod and the host name.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20452_ = new EntityType<>(), f_20557_ = new EntityType<>(), f_20520_ = new EntityType<>(),
			f_20510_ = new EntityType<>(), f_20549_ = new EntityType<>(), f_20454_ = new EntityType<>(), f_20501_ = new EntityType<>(),
			f_20524_ = new EntityType<>(), f_20479_ = new EntityType<>(), f_20556_ = new EntityType<>(), f_20559_ = new EntityType<>(),
			f_20519_ = new EntityType<>(), f_147034_ = new EntityType<>(), f_20532_ = new EntityType<>();
}

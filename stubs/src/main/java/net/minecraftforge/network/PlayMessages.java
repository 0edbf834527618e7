// Stand-in for the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		/**
		 * Copies only type and position; Forge's message also carries ids, rotation and velocity.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			if (entity == null)
				throw new IllegalStateException("No custom client factory for " + msg.type.getRegistryName());
			entity.m_7678_(msg.posX, msg.posY, msg.posZ, 0, 0);
			level.m_7967_(entity);
			return entity;
		}
	}
}

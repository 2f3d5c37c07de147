// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.LivingEntity;

public class PlayMessages {
	public record SpawnEntity(LivingEntity entity) implements Packet<ClientGamePacketListener> {
	}
}

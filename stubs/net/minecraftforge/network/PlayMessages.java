// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	public record SpawnEntity(Object entity) implements Packet<ClientGamePacketListener> {
	}
}

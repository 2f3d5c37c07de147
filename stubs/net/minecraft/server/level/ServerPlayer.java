// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.BossEvent;

public class ServerPlayer {
	public final List<BossEvent> bossBars = new ArrayList<>();
}

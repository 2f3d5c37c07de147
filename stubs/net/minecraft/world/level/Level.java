// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public final Map<BlockPos, Integer> light = new HashMap<>();

	public final List<Object> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Set.of()));
	}

	public int m_45524_(BlockPos pos, int darkening) {
		// Ignores darkening, unlike Minecraft; unset positions give 0.
		return light.getOrDefault(pos, 0);
	}
}

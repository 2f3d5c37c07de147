// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public final Map<BlockPos, Integer> light = new HashMap<>();

	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Set.of()));
	}

	public int m_45524_(BlockPos pos, int darkening) {
		return light.getOrDefault(pos, 0);
	}
}

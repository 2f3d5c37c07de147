// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;

public record BlockState(Set<Object> tags) {
	public boolean m_204336_(Object tag) {
		return tags.contains(tag);
	}
}

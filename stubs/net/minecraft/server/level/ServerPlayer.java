// Stand-in
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new HashSet<>();
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			recipes.add(id);
	}
}

// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public Inventory m_150109_() {
		return inventory;
	}
}

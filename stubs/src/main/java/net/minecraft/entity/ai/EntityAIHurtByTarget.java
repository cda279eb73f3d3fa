// Stands in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget( EntityMob entity, boolean callsForHelp, Class<?>... excluded ) {
	}
}

// Stands in for the game's class.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final Class<?> target;

	/**
	 * Keeps only the target class; the game's task also keeps the entity and the sight settings.
	 */
	public EntityAINearestAttackableTarget( Object entity, Class<?> target, boolean checkSight, boolean onlyNearby ) {
		this.target = target;
	}

	public String toString() {
		return super.toString() + "(" + target.getSimpleName() + ")";
	}
}

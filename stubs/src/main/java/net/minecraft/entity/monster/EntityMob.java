// Stands in for the game's class.
package net.minecraft.entity.monster;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	public final Map<String, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();

	public EntityMob( World world ) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	/**
	 * Creates any missing attribute, where the game returns null for one that is not registered.
	 */
	public ModifiableAttributeInstance func_110148_a( String attribute ) {
		return attributes.computeIfAbsent( attribute, name -> new ModifiableAttributeInstance() );
	}

	public void func_94061_f( boolean disable ) {
		noAI = disable;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

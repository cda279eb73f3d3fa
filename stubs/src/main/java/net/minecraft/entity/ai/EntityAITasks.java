// Stands in for the game's class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<String> tasks = new ArrayList<>();

	public void func_75776_a( int priority, EntityAIBase task ) {
		tasks.add( priority + " " + task );
	}
}

// Part of the stand-in host (stubs/): plain replacement for Minecraft 1.7.10's EntityAITasks (a list of tasks, not run); see README.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public EntityAITaskEntry(int priority, EntityAIBase task) {
		}
	}
}

/*
 * Constructs a new RpdzombieEntity of the registered RPDZOMBIE type when the accessor is a full
 * Level, and returns null for any other LevelAccessor; this method does not add the entity to the
 * world.
 */
package net.mcreator.residentminevilmod.procedures;

import net.mcreator.residentminevilmod.entity.RpdzombieEntity;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MobrpdzombiesProcedure
{
	public static Entity execute(LevelAccessor world)
	{
		return world instanceof Level _level ? new RpdzombieEntity(ResidentMinevilModModEntities.RPDZOMBIE.get(), _level) : null;
	}
}

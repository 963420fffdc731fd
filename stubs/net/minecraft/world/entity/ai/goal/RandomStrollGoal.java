// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.f_25725_ = mob; }
	public boolean m_8036_() { return true; }
}

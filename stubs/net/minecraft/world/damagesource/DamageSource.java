// Stand-in for the host.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSource {
	public final String f_19326_;
	public DamageSource(String msgId) { this.f_19326_ = msgId; }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
}

// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0D); // max health
	public static final Attribute field_233821_d_ = new Attribute(0.7D); // movement speed
	public static final Attribute field_233823_f_ = new Attribute(2.0D); // attack damage
	public static final Attribute field_233826_i_ = new Attribute(0.0D); // armor
}

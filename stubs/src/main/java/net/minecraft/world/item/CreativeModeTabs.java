// Stand-in: plain strings stand for the tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256839_ = "food_and_drinks";
}

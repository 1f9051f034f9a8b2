// Stand-in for Minecraft 1.12.2 with Forge, not the real game: only what the tools mod and its host call.
package net.minecraft.util;

/** What a right-click did; the stack it carries is not read here. */
public class ActionResult<T> {
	private final EnumActionResult type;

	/**
	 * The result is dropped, unlike Minecraft, which keeps it and returns it too.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}

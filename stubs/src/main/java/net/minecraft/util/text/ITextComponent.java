// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for Forge 36 (not Forge's code): only what the During Craft mod and its loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

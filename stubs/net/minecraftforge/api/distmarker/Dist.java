// Stand-in for Forge's Dist (1.15.2); not the real class.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}

// Stand-in for Forge's Mod (not Forge): marks the class that the loader constructs for that mod id.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time here, unlike Forge's Mod; the ASM scan still reads it from the class file.
 */
public @interface Mod {
	String value();
}

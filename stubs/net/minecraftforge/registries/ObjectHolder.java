// Stand-in for Forge's ObjectHolder (not Forge): the loader fills the static field with the registered object of that id.
package net.minecraftforge.registries;

/**
 * Lacks Forge's runtime retention.
 */
public @interface ObjectHolder {
	String value();
}

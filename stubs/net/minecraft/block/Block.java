// Stand-in for the game's block class.
package net.minecraft.block;

/**
 * Has only a no-argument constructor here; the game's Block is built from a Material.
 */
public class Block {
}
